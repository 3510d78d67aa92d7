/*
 * Builds the id latiaocraft:luckybags/loot_table_mcmod once, at class load, and keeps what
 * LootTableList.func_186375_a returns for it in BAG_MCMOD.
 */
package dorsario.latiaocraft.chestloot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LTCLootTableList {
	public static final ResourceLocation BAG_MCMOD = register("luckybags/loot_table_mcmod");
	
	private static ResourceLocation register(String id) {
		return LootTableList.func_186375_a(new ResourceLocation("latiaocraft", id));
	}
}
