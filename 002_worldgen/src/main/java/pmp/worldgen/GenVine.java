package pmp.worldgen;

import net.minecraft.util.math.BlockPos;

import pmp.core.data.DataHabitatPlant;

public class GenVine {

	// Hangs 1 to 4 blocks down from the air under the leaves, while there is air.
	public static void generateVine(WorldgenGenData genData, DataHabitatPlant plant) {

		int length = 1 + genData.random.nextInt(4);
		for (BlockPos pos = genData.posSpawn; length-- > 0 && genData.world.func_175623_d(pos); pos = pos.func_177977_b())
			genData.world.func_175656_a(pos, plant.block.func_176223_P());
	}
}
