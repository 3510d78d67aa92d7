/*
 * Adds three furnace recipes, then two fuel handlers, when constructed. Each handler returns 0 for
 * any item but its own, so neither changes the burn time of other fuels.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingAndFuel {
	public SmeltingAndFuel(){
		registerSmelting();
		registerFuel();
	}
	
	private void registerFuel(){
		GameRegistry.registerFuelHandler(new IFuelHandler() {
			public int getBurnTime(ItemStack fuel) {
				// Burn time is in ticks: 1200 lasts 60 seconds and, at 200 ticks per smelt, cooks
				// 6 items, while the 1600 below cooks 8.
				return ItemLoader.solid_dirty_oil != fuel.func_77973_b() ? 0 : 1200;
			}
		});
		
		GameRegistry.registerFuelHandler(new IFuelHandler() {
			public int getBurnTime(ItemStack fuel) {
				return ItemLoader.Latiao_charcoal != fuel.func_77973_b() ? 0 : 1600;
			}
		});
	}
	
	private void registerSmelting(){
		// The last argument is the experience given per smelted result.
		GameRegistry.addSmelting(BlockLoader.dirty_oil_ore, new ItemStack(ItemLoader.solid_dirty_oil), 0.3F);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(LatiaoItemLoader.zombie_leather), 0F);
		GameRegistry.addSmelting(FoodLoader.latiao, new ItemStack(ItemLoader.Latiao_charcoal), 0.15F);
	}
}
