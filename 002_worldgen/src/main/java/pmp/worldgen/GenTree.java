package pmp.worldgen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

import pmp.core.data.DataHabitatTree;

public class GenTree {

	/**
	 * A trunk of 4 to 6 logs on the spawn, leaves 5 wide on its top two logs and 3 wide on the two
	 * layers above; nothing when any of these blocks is not air.
	 */
	public static void generateTree(WorldgenGenData genData, DataHabitatTree tree) {

		BlockPos base = genData.posSpawn;
		int height = 4 + genData.random.nextInt(3);
		Map<BlockPos, IBlockState> blocks = new HashMap<>();
		for (int y = height - 2; y <= height + 1; y++) {
			int r = y < height ? 2 : 1;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					blocks.put(base.func_177982_a(x, y, z), tree.leaves.func_176223_P());
		}
		for (int y = 0; y < height; y++)
			blocks.put(base.func_177981_b(y), tree.log.func_176223_P());
		for (BlockPos pos : blocks.keySet())
			if (!genData.world.func_175623_d(pos))
				return;
		for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet())
			genData.world.func_175656_a(e.getKey(), e.getValue());
	}
}
