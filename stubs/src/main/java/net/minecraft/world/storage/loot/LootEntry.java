// Stand-in for the game's LootEntry.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class LootEntry {
	protected final int weight;
	protected final int quality;
	protected final String entryName;
	/**
	 * Takes no conditions, unlike the game's constructor.
	 */
	protected LootEntry(int weight, int quality, String entryName) {
		this.weight = weight;
		this.quality = quality;
		this.entryName = entryName;
	}
	public int func_186361_a(float luck) { return Math.max((int) Math.floor(weight + quality * luck), 0); }
	public abstract void func_186363_a(Collection<ItemStack> loot, Random rand, LootContext context);
}
