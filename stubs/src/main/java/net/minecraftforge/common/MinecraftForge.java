// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static void addGrassSeed(ItemStack seed, int weight) { ForgeHooks.grassSeeds.put(seed, weight); }
}
