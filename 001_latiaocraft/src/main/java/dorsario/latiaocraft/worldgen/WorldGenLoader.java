/*
 * init registers one anonymous overworld generator with weight 1. For each chunk it makes eight
 * tries at a random position with y from 0 to 39.
 */
package dorsario.latiaocraft.worldgen;

import dorsario.latiaocraft.block.BlockLoader;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenLoader {
	/**
	 * Dirty oil ore replaces stone at a few random spots below y 40 of each overworld chunk.
	 */
	public static void init() {
		GameRegistry.registerWorldGenerator(new IWorldGenerator() {
			public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
				if (world.field_73011_w.getDimension() != 0)
					return;
				for (int i = 0; i < 8; i++) {
					// nextInt(40) caps y at 39; chunkZ -1 gives z from -16 to -1.
					BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(40), chunkZ * 16 + random.nextInt(16));
					// Only Blocks.field_150348_b is replaced, and tries that hit anything else
					// place nothing, so a chunk gets 0 to 8 ores.
					if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
						world.func_175656_a(pos, BlockLoader.dirty_oil_ore.func_176223_P());
				}
			}
		}, 1);
	}
}
