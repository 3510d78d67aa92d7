/*
 * Powder item with one variant per COLORS entry. colorName turns a stack's damage into base_color,
 * and ItemPepper shares the same mapping.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Metadata 0 to 4 are the five pepper colours; ItemPepper shares them.
 */
public class PepperPowder extends LTCitem {
	/**
	 * The array index is the damage value, so reordering the entries renames existing stacks.
	 */
	public static final String[] COLORS = { "red", "sweet", "white", "black", "green" };

	public PepperPowder() {
		super("pepper_powder", 64, CreativeTabLoader.tabLatiao);
		this.func_77627_a(true);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab))
			for (int i = 0; i < COLORS.length; i++)
				items.add(new ItemStack(this, 1, i));
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return colorName(this.func_77658_a(), stack);
	}

	public static String colorName(String base, ItemStack stack) {
		int meta = stack.func_77952_i();
		// Damage outside 0 to 4 falls back to index 0. Damage 3 gives base_black, while damage 7
		// or -1 gives base_red.
		return base + "_" + COLORS[meta >= 0 && meta < COLORS.length ? meta : 0];
	}
}
