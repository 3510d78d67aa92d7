/*
 * Mod entry point. FML injects proxy by side: ClientProxy on the client and CommonProxy on a
 * dedicated server. Each lifecycle handler forwards its event to that proxy. FML fires preInit,
 * init and postInit in that order, so proxy work is staged the same way.
 */
package dorsario.latiaocraft;

import dorsario.latiaocraft.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = LTCmod.MODID, name = "LatiaoCraft", version = "1.0")
public class LTCmod {
	public static final String MODID = "latiaocraft";

	@SidedProxy(clientSide = "dorsario.latiaocraft.client.ClientProxy", serverSide = "dorsario.latiaocraft.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
