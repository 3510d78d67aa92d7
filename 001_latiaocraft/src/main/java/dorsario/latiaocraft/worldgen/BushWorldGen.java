/*
 * Overworld-only generator that makes four tries per chunk. Each try picks a random column and
 * takes its position from func_175645_m. It places a glow flower or glow grass with equal odds,
 * but only when the spot passes func_175623_d and the block below is Blocks.field_150349_c.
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

/**
 * Glow flowers and glow grass on the surface of overworld chunks.
 */
public class BushWorldGen implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0)
			return;
		for (int i = 0; i < 4; i++) {
			// Columns stay inside the chunk: chunkX 2 gives x from 32 to 47.
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
			if (world.func_175623_d(pos) && world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
				world.func_175656_a(pos, (random.nextBoolean() ? BlockLoader.glow_flower : BlockLoader.glow_grass).func_176223_P());
		}
	}
}
