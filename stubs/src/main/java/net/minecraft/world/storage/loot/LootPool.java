// Stand-in for the game's LootPool.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool {
	private final LootEntry[] entries;
	private final RandomValueRange rolls;
	private final RandomValueRange bonusRolls;
	private final String name;
	/**
	 * Pool conditions are dropped, so every pool rolls; the game skips a pool whose conditions
	 * fail.
	 */
	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) {
		this.entries = entries;
		this.rolls = rolls;
		this.bonusRolls = bonusRolls;
		this.name = name;
	}
	public String getName() { return name; }
	public void func_186449_b(Collection<ItemStack> loot, Random rand, LootContext context) {
		float luck = context.func_186491_f();
		int count = rolls.func_186511_a(rand) + (int) Math.floor(bonusRolls.func_186507_b(rand) * luck);
		int total = 0;
		for (LootEntry entry : entries)
			total += entry.func_186361_a(luck);
		for (int i = 0; i < count && total > 0; i++) {
			int roll = rand.nextInt(total);
			for (LootEntry entry : entries)
				if ((roll -= entry.func_186361_a(luck)) < 0) {
					entry.func_186363_a(loot, rand, context);
					break;
				}
		}
	}
}
