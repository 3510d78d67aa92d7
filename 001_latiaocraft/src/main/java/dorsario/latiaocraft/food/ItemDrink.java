/*
 * Drink food with hunger 2, saturation 1.0 and stacks of 16. It lists damage values 0 to 2 as
 * three variants and is used with the drink action.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Drunk rather than eaten, with variants drink_0 to drink_2 by damage value.
 */
public class ItemDrink extends LTCfood {
	public ItemDrink() {
		super(2, 1.0F, false, 16, CreativeTabLoader.tabLatiao);
		this.func_77627_a(true);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// A foreign tab gets nothing; tabLatiao gets one stack for each of damage 0, 1 and 2.
		if (this.func_194125_a(tab))
			for (int i = 0; i < 3; i++)
				items.add(new ItemStack(this, 1, i));
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The damage value is appended after an underscore, so damage 2 gives the base name plus
		// _2.
		return this.func_77658_a() + "_" + stack.func_77952_i();
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
}
