/*
 * Turns a loot table name into dropped items. It looks the table up through the world and builds a
 * context from the player. It then rolls the table with the world's random and spawns one
 * EntityItem per stack at the player's coordinates.
 */
package dorsario.latiaocraft.chestloot;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;

public class LootHelper {
	/**
	 * Server side only: rolls the table with the player's luck and drops each stack at the player.
	 */
	public static void dropLootAtPlayersPos(World world, EntityPlayer player, ResourceLocation lootTable) {
		LootTable table = world.func_184146_ak().func_186521_a(lootTable);
		// The WorldServer cast throws ClassCastException for a client World, so the side has to be
		// checked before calling.
		LootContext context = new LootContext.Builder((WorldServer) world).func_186469_a(player.func_184817_da()).func_186470_a(player).func_186471_a();
		for (ItemStack stack : table.func_186462_a(world.field_73012_v, context))
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
