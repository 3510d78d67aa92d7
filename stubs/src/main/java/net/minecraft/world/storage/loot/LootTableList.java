// Stand-in for the game's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();
	public static final ResourceLocation field_186422_d = func_186375_a(new ResourceLocation("minecraft", "chests/simple_dungeon"));
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!LOOT_TABLES.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}
}
