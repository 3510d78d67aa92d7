// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Starts empty here; Forge's list starts with wheat seeds.
	 */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = 0;
		for (int weight : grassSeeds.values())
			total += weight;
		int roll = total > 0 ? rand.nextInt(total) : 0;
		for (Map.Entry<ItemStack, Integer> seed : grassSeeds.entrySet())
			if ((roll -= seed.getValue()) < 0)
				return new ItemStack(seed.getKey().func_77973_b(), seed.getKey().func_190916_E(), seed.getKey().func_77960_j());
		return ItemStack.field_190927_a;
	}
}
