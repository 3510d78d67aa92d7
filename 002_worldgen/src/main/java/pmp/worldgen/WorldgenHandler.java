/*
 * Forge calls generate once per chunk; only in dimension 0 does it build a fresh WorldgenGenData
 * for that chunk and hand it to the one shared WorldgenOverworld.
 */
package pmp.worldgen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Runs the overworld pass on each chunk of dimension 0.
 */
public class WorldgenHandler implements IWorldGenerator {

	private final WorldgenOverworld overworld = new WorldgenOverworld();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Chunk coordinates times 16 give the chunk's lowest block x and z, so chunk (2, -1)
		// starts at block (32, 0, -16).
		if (world.field_73011_w.getDimension() == 0)
			overworld.generate(new WorldgenGenData(world, random, new BlockPos(chunkX * 16, 0, chunkZ * 16)));
	}
}
