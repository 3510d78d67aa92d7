// Stand-in for the game's LootEntryItem.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem extends LootEntry {
	private final Item item;
	/**
	 * Ignores functions and conditions, which the game applies.
	 */
	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String entryName) {
		super(weight, quality, entryName);
		this.item = item;
	}
	@Override
	public void func_186363_a(Collection<ItemStack> loot, Random rand, LootContext context) { loot.add(new ItemStack(item)); }
}
