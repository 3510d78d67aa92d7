/*
 * Builds a small scene in a test world (a pond of three depths, an ocean pool, a dirt step, a
 * biome border and a log under a leaf layer), then checks the habitats and spawns
 * initSpawnLocation records for chosen columns and where each Gen class places blocks.
 */
package pmp;

import static org.junit.Assert.*;
import static pmp.core.data.EnumHabitat.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import pmp.core.data.DataHabitat;
import pmp.core.data.DataHabitatPlant;
import pmp.core.data.EnumHabitat;
import pmp.worldgen.*;
import standin.Launch;

public class WorldgenGenDataTest {

	private final WorldServer world = new WorldServer(1, 0);
	private final WorldgenGenData gd = new WorldgenGenData(world, new Random(1), p(0, 0, 0));

	private static BlockPos p(int x, int y, int z) {

		return new BlockPos(x, y, z);
	}

	private void fill(int x, int y0, int y1, int z, Block block) {

		for (int y = y0; y <= y1; y++)
			world.func_175656_a(p(x, y, z), block.func_176223_P());
	}

	// habitat, spawn, ...
	private void check(int x, int z, Object... kv) {

		Map<Object, Object> expected = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			expected.put(kv[i], kv[i + 1]);
		assertTrue(gd.initSpawnLocation(p(x, 0, z)));
		// Whole maps are compared, so any extra habitat recorded also fails the check.
		assertEquals(expected, gd.habitats);
	}

	private DataHabitatPlant spawnAt(int x, int y, int z, EnumHabitat habitat) {

		// Sets the spawn directly, skipping pick, so a Gen class can be aimed at a chosen spot
		// with that habitat's first plant.
		gd.posSpawn = p(x, y, z);
		return DataHabitat.HABITATS.get(habitat).plants.get(0);
	}

	private Block at(int x, int y, int z) {

		return world.func_180495_p(p(x, y, z)).func_177230_c();
	}

	@Test
	public void habitatsAndPlacement() throws Exception {

		Launch.load(Side.SERVER);
		fill(0, 63, 63, 0, Blocks.field_150355_j); // pond, depths 1, 3, 5
		fill(1, 61, 63, 0, Blocks.field_150355_j);
		fill(2, 59, 63, 0, Blocks.field_150355_j);
		fill(10, 62, 63, 0, Blocks.field_150355_j);
		// Depth 2 water in an ocean biome gives the marine floating kind.
		world.setBiome(10, 0, Biomes.field_76771_b);
		// The expected spawns at 64 show the flat ground tops out at 63, so this column's ground
		// at 65 is two above column 20's.
		fill(21, 64, 65, 0, Blocks.field_150346_d); // slope
		world.setBiome(31, 0, Biomes.field_76767_f); // border
		fill(40, 64, 67, 0, Blocks.field_150364_r); // tree
		for (int x = 38; x <= 42; x++)
			for (int z = -2; z <= 2; z++)
				fill(x, 68, 68, z, Blocks.field_150362_t);

		check(0, 0, FRESHWATER_MARGIN, p(0, 64, 0));
		check(1, 0, FRESHWATER_FLOATING, p(1, 64, 0));
		// Five water blocks, 59 to 63: a depth of 5 is 4 or more, so the spawn moves to 63 + 1 - 5
		// = 59, the lowest water block.
		check(2, 0, FRESHWATER_DEEP, p(2, 59, 0));
		// Land, but the water at x 2 beside its ground makes it a water edge.
		check(3, 0, LAND_WATER_EDGE, p(3, 64, 0));
		check(10, 0, MARINE_FLOATING, p(10, 64, 0));
		check(20, 0, LAND_SLOPE, p(20, 64, 0));
		check(30, 0, LAND_BIOME_EDGE, p(30, 64, 0));
		// Leaves at 68 with air at 67 below give a vine spawn; no log is beside the air at 64, so
		// the ground is plain shade.
		check(42, 0, TREE_VINE, p(42, 67, 0), LAND_SHADE, p(42, 64, 0));
		check(50, 0, LAND_OPEN, p(50, 64, 0));
		// The trunk column: the log under the leaves blocks a vine, no log stands beside the
		// column's own air, and the log seen in the scan returns early with nothing recorded.
		assertFalse(gd.initSpawnLocation(p(40, 0, 0)));
		check(41, 0, TREE_VINE, p(41, 67, 0), TREE_EPIPHYTE, p(41, 64, 0),
				LAND_TREE_BASE, p(41, 64, 0));
		// None of the three habitats found lists trees in the loaded data.
		assertFalse(gd.canSpawnTree());
		assertTrue(gd.canSpawnPlant());
		assertEquals(gd.habitats.get(gd.defHabitat), gd.posSpawn);

		GenVine.generateVine(gd, spawnAt(41, 67, 0, TREE_VINE));
		assertEquals(Blocks.field_150395_bd, at(41, 67, 0));
		GenEpiphyte.generateEpiphyte(gd, spawnAt(39, 64, 0, TREE_EPIPHYTE));
		assertEquals(Blocks.field_150375_by, at(39, 64, 0));
		GenPlant.generatePlantCluster(gd, spawnAt(1, 64, 0, FRESHWATER_FLOATING));
		assertEquals(Blocks.field_150392_bi, at(1, 64, 0));
		// At i 0 the spot is the spawn itself, so the block below always matches, and water is
		// replaceable.
		GenPlant.generatePlantCluster(gd, spawnAt(2, 59, 0, FRESHWATER_DEEP));
		assertEquals(Blocks.field_150395_bd, at(2, 59, 0));

		assertTrue(gd.initSpawnLocation(p(50, 0, 0)) && gd.canSpawnTree());
		GenTree.generateTree(gd, gd.dataHabitat.trees.get(0));
		assertEquals(Blocks.field_150364_r, at(50, 64, 0));
		int placed = world.placed.size();
		// Whatever height is drawn, 4 to 6, the trunk or leaf layers reach y 68, where leaves
		// already stand, so nothing is placed.
		gd.posSpawn = p(42, 64, 0); // under the leaves: no room
		GenTree.generateTree(gd, gd.dataHabitat.trees.get(0));
		assertEquals(placed, world.placed.size());
	}
}
