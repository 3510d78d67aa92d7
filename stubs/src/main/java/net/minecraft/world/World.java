// Stand-in for the game's World: a block map over flat terrain.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableManager;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Host side: every block set over the default terrain. */
	public final Map<BlockPos, IBlockState> placed = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private final long seed;
	private final LootTableManager lootTableManager = new LootTableManager();
	public World(long seed, boolean isRemote, int dimension) {
		this.seed = seed;
		field_72995_K = isRemote;
		// Seeded with the world seed here; the game's World starts rand unseeded.
		field_73012_v = new Random(seed);
		field_73011_w = new WorldProvider(dimension);
	}
	public long func_72905_C() { return seed; }
	public LootTableManager func_184146_ak() { return lootTableManager; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/** Flat default terrain: stone below y 60, dirt to 62, grass at 63, air above. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = placed.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		Block block = y < 0 || y > 63 ? Blocks.field_150350_a : y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
		return block.func_176223_P();
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * flags is ignored and any in-range call returns true; the game uses flags for updates and
	 * client sync, and returns false for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		placed.put(pos, state);
		return true;
	}
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
			y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}
	public Biome func_180494_b(BlockPos pos) { return biomes.getOrDefault(column(pos.func_177958_n(), pos.func_177952_p()), Biomes.field_76772_c); }
	/** Host side: sets the biome of one column. */
	public void setBiome(int x, int z, Biome biome) { biomes.put(column(x, z), biome); }
	private static long column(int x, int z) { return ((long) x << 32) ^ (z & 0xffffffffL); }
}
