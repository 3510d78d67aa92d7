/*
 * Fills DataHabitat.HABITATS from /assets/pmp/habitats.txt in pre-initialisation, then registers
 * WorldgenHandler in initialisation, so the table is loaded before any chunk is decorated.
 * Settings is one static set of spawn switches and a master rate.
 */
package pmp;

import java.io.IOException;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pmp.core.data.DataHabitat;
import pmp.worldgen.WorldgenHandler;

@Mod(modid = "pmp", name = "Plant Mega Pack", version = "1.0")
public class PlantMegaPack {

	public static final Settings settings = new Settings();

	public static class Settings {
		public boolean worldgenSpawnTrees = true, worldgenSpawnPlants = true;
		public int worldgenMasterGenRate = 50;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException {

		// A missing resource gives a null stream, and load then fails.
		DataHabitat.load(PlantMegaPack.class.getResourceAsStream("/assets/pmp/habitats.txt"));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		GameRegistry.registerWorldGenerator(new WorldgenHandler(), 10);
	}
}
