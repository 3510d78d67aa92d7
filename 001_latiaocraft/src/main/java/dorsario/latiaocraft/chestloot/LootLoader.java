/*
 * Forge event listener that adds a lucky bag pool to one vanilla loot table as it loads; every
 * other table passes through untouched.
 */
package dorsario.latiaocraft.chestloot;

import dorsario.latiaocraft.item.ItemLoader;

import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootLoader {
	/**
	 * Simple dungeon chests get one more pool, which yields a lucky bag.
	 */
	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event) {
		// Names are compared with equals, so only the exact LootTableList.field_186422_d table
		// gets the pool.
		if (event.getName().equals(LootTableList.field_186422_d)) {
			LootEntry bag = new LootEntryItem(ItemLoader.lucky_bag_mcmod, 1, 0, new LootFunction[0], new LootCondition[0], "latiaocraft:lucky_bag_mcmod");
			// One roll and zero bonus rolls over a single entry of weight 1 make the pool yield
			// exactly one bag per chest.
			event.getTable().addPool(new LootPool(new LootEntry[] { bag }, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "latiaocraft_lucky_bag"));
		}
	}
}
