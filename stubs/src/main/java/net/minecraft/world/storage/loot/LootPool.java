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
	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) {
		this.entries = entries;
		this.rolls = rolls;
		this.bonusRolls = bonusRolls;
		this.name = name;
	}
	public String getName() { return name; }
	public void func_186449_b(Collection<ItemStack> loot, Random rand, LootContext context) {
		int count = rolls.func_186511_a(rand) + (int) Math.floor(bonusRolls.func_186507_b(rand) * context.func_186491_f());
		for (int i = 0; i < count; i++) {
			int total = 0;
			for (LootEntry entry : entries)
				total += entry.func_186361_a(context.func_186491_f());
			if (total <= 0)
				return;
			int roll = rand.nextInt(total);
			for (LootEntry entry : entries) {
				roll -= entry.func_186361_a(context.func_186491_f());
				if (roll < 0) {
					entry.func_186363_a(loot, rand, context);
					break;
				}
			}
		}
	}
}
