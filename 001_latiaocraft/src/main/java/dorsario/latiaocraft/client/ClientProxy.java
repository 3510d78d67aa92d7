package dorsario.latiaocraft.client;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.common.CommonProxy;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * Models are bound after super.preInit, which sets the registry names they are built from.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		FoodLoader.clientInit();
		ItemLoader.clientInit();
		BlockLoader.clientInit();
		LatiaoItemLoader.clientInit();
	}
}
