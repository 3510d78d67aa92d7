/*
 * Boots the mod on the server side and checks the loaded habitat table: every EnumHabitat has at
 * least one plant, four open land habitats list Blocks.field_150362_t as the leaves of their first
 * tree, floating freshwater starts with Blocks.field_150392_bi, and a WorldgenHandler is among the
 * registered generators.
 */
package pmp;

import static org.junit.Assert.*;
import static pmp.core.data.EnumHabitat.*;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import pmp.core.data.DataHabitat;
import pmp.core.data.EnumHabitat;
import pmp.worldgen.WorldgenHandler;
import standin.Launch;

public class PlantMegaPackLoadTest {

	@Test
	public void loadsHabitatDataAndRegistersGenerator() throws Exception {

		Launch.load(Side.SERVER);
		// every habitat the switch sends somewhere has plants, the open land ones trees too
		for (EnumHabitat habitat : EnumHabitat.values())
			assertFalse(habitat.name(), DataHabitat.HABITATS.get(habitat).plants.isEmpty());
		for (EnumHabitat habitat : new EnumHabitat[] {LAND_BIOME_EDGE, LAND_OPEN, LAND_SLOPE, LAND_WATER_EDGE})
			assertEquals(Blocks.field_150362_t, DataHabitat.HABITATS.get(habitat).trees.get(0).leaves);
		assertEquals(Blocks.field_150392_bi, DataHabitat.HABITATS.get(FRESHWATER_FLOATING).plants.get(0).block);
		assertTrue(GameRegistry.worldGenerators.stream().anyMatch(g -> g instanceof WorldgenHandler));
	}
}
