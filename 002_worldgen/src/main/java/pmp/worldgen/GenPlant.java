package pmp.worldgen;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

import pmp.core.data.DataHabitatPlant;

public class GenPlant {

	/**
	 * Tries the spawn, then a few spots around it; a spot takes the plant when it is replaceable,
	 * at the spawn's level and on the same block as the spawn.
	 */
	public static void generatePlantCluster(WorldgenGenData genData, DataHabitatPlant plant) {

		BlockPos spawn = genData.posSpawn;
		Block below = genData.world.func_180495_p(spawn.func_177977_b()).func_177230_c();
		IBlockState state = plant.block.func_176223_P();
		for (int i = 0; i < 4; i++) {
			BlockPos pos = i == 0 ? spawn : spawn.func_177982_a(genData.random.nextInt(5) - 2, 0, genData.random.nextInt(5) - 2);
			if (genData.world.func_180495_p(pos).func_185904_a().func_76222_j()
					&& genData.world.func_180495_p(pos.func_177977_b()).func_177230_c() == below)
				genData.world.func_175656_a(pos, state);
		}
	}
}
