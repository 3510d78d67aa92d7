// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

/**
 * Maps names to wildcard stacks, but getOres returns the live modifiable list, whereas Forge
 * returns a read-only one.
 */
public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();
	public static void registerOre(String name, Item ore) { ORES.computeIfAbsent(name, n -> NonNullList.func_191196_a()).add(new ItemStack(ore, 1, Short.MAX_VALUE)); }
	public static NonNullList<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, n -> NonNullList.func_191196_a()); }
	public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }
}
