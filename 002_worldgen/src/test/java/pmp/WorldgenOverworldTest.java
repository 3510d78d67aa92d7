/*
 * Runs GameRegistry.generateWorld over 3 by 3 chunks of a fresh seeded world and counts the placed
 * blocks by kind, checking that the switches in PlantMegaPack.settings turn trees and plants off
 * and that dimension -1 gets nothing.
 */
package pmp;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import standin.Launch;

public class WorldgenOverworldTest {

	private static final List<Block> PLANTS = Arrays.asList(Blocks.field_150329_H, Blocks.field_150327_N,
			Blocks.field_150328_O, Blocks.field_150395_bd, Blocks.field_150392_bi, Blocks.field_150375_by, Blocks.field_150436_aH);

	// pmp's blocks placed in 3 x 3 chunks: {logs and leaves, plants, vines}
	private static int[] generate(int dimension) {

		WorldServer world = new WorldServer(7, dimension);
		for (int x = 0; x < 3; x++)
			for (int z = 0; z < 3; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		int[] n = new int[3];
		for (IBlockState state : world.placed.values()) {
			Block block = state.func_177230_c();
			n[0] += block == Blocks.field_150364_r || block == Blocks.field_150362_t ? 1 : 0;
			n[1] += PLANTS.contains(block) ? 1 : 0;
			// Vines are also in PLANTS, so each vine counts in both n[1] and n[2].
			n[2] += block == Blocks.field_150395_bd ? 1 : 0;
		}
		return n;
	}

	@Test
	public void overworldPass() throws Exception {

		Launch.load(Side.SERVER);
		int[] n = generate(0);
		// vines hang from the leaves of the trees placed before the plants
		assertTrue(n[0] > 0 && n[1] > 0 && n[2] > 0);
		PlantMegaPack.settings.worldgenSpawnTrees = false;
		n = generate(0);
		assertTrue(n[0] == 0 && n[1] > 0 && n[2] == 0);
		// Settings is static and shared by every test, so each switch is turned back on.
		PlantMegaPack.settings.worldgenSpawnTrees = true;
		PlantMegaPack.settings.worldgenSpawnPlants = false;
		n = generate(0);
		assertTrue(n[0] > 0 && n[1] == 0);
		PlantMegaPack.settings.worldgenSpawnPlants = true;
		// WorldgenHandler runs only on dimension 0, so every count stays 0.
		assertArrayEquals(new int[3], generate(-1));
	}
}
