// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private int maxStackSize = 64;
	private boolean hasSubtypes;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	public enum ToolMaterial {
		WOOD, STONE, IRON, DIAMOND, GOLD
	}
	/**
	 * Gives null for a block with no ItemBlock, where the game gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77625_d(int max) {
		maxStackSize = max;
		return this;
	}
	public int getItemStackLimit(ItemStack stack) { return maxStackSize; }
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}
	protected Item func_77627_a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}
	protected boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == tabToDisplayOn; }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			items.add(new ItemStack(this));
	}
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
	}
	/**
	 * Always false here; the game's Item glows for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
