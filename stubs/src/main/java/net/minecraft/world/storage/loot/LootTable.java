// Stand-in for the game's LootTable.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.item.ItemStack;

public class LootTable {
	private final List<LootPool> pools;
	public LootTable(LootPool[] pools) { this.pools = new ArrayList<>(Arrays.asList(pools)); }
	public List<ItemStack> func_186462_a(Random rand, LootContext context) {
		List<ItemStack> loot = new ArrayList<>();
		for (LootPool pool : pools)
			pool.func_186449_b(loot, rand, context);
		return loot;
	}
	/**
	 * Never frozen here; Forge rejects pools added once the load event has run.
	 */
	public void addPool(LootPool pool) {
		for (LootPool existing : pools)
			if (existing.getName().equals(pool.getName()))
				throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
		pools.add(pool);
	}
}
