/*
 * Spreads the mod's setup over Forge's lifecycle phases. preInit runs the food, item, block and
 * tool loaders, constructs PotionLoader and SoundLoader, and puts a LootLoader on the event bus.
 * init then wires up objects that read those items and blocks, and postInit is empty.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.chestloot.LootLoader;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;
import dorsario.latiaocraft.potion.PotionLoader;
import dorsario.latiaocraft.worldgen.BushWorldGen;
import dorsario.latiaocraft.worldgen.WorldGenLoader;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		
		FoodLoader.init();
		ItemLoader.init();
		BlockLoader.init();
		LatiaoItemLoader.init();
		new PotionLoader(event);
		new SoundLoader(event);
		MinecraftForge.EVENT_BUS.register(new LootLoader());
	}
	
	public void init(FMLInitializationEvent event) {
		// Each of these four does all its work in its constructor, so the instances are dropped
		// right away.
		new OreDictionaryLoader(event);
		new PepperDrop();
		new SmeltingAndFuel();
		new EventLoader();
		// The 0 is the generator's weight, which Forge uses to order generators.
		GameRegistry.registerWorldGenerator(new BushWorldGen(), 0);
		WorldGenLoader.init();
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
