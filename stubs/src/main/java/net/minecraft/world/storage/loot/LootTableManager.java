// Stand-in for the game's LootTableManager.
package net.minecraft.world.storage.loot;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();
	public LootTable func_186521_a(ResourceLocation name) {
		LootTable table = tables.get(name);
		if (table == null) {
			table = load(name);
			// Posted even without a file; the game posts it only for found tables.
			MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table, this));
			tables.put(name, table);
		}
		return table;
	}
	/** Pools with rolls as a number or {min, max}, entries of type item with a name and a weight; no file gives an empty table. */
	private static LootTable load(ResourceLocation name) {
		LootTable table = new LootTable(new LootPool[0]);
		InputStream in = LootTableManager.class.getResourceAsStream("/assets/" + name.func_110624_b() + "/loot_tables/" + name.func_110623_a() + ".json");
		if (in == null)
			return table;
		JsonArray pools = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools");
		for (int i = 0; i < pools.size(); i++) {
			JsonObject pool = pools.get(i).getAsJsonObject();
			List<LootEntry> entries = new ArrayList<>();
			for (JsonElement element : pool.getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				// Non-item entries are skipped and quality stays 0; the game reads both.
				if (!"item".equals(entry.get("type").getAsString()))
					continue;
				String item = entry.get("name").getAsString();
				int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
				entries.add(new LootEntryItem(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), weight, 0, new LootFunction[0], new LootCondition[0], item));
			}
			JsonElement rolls = pool.get("rolls");
			RandomValueRange range = rolls.isJsonPrimitive() ? new RandomValueRange(rolls.getAsFloat())
					: new RandomValueRange(rolls.getAsJsonObject().get("min").getAsFloat(), rolls.getAsJsonObject().get("max").getAsFloat());
			// Unnamed pools get pool plus index; Forge names the first unnamed pool main.
			String poolName = pool.has("name") ? pool.get("name").getAsString() : "pool" + i;
			table.addPool(new LootPool(entries.toArray(new LootEntry[0]), new LootCondition[0], range, new RandomValueRange(0), poolName));
		}
		return table;
	}
}
