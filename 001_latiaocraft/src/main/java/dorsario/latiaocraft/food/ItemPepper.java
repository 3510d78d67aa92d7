/*
 * Edible pepper with hunger 1 and saturation 0.3. Its variants and names mirror PepperPowder, one
 * per COLORS entry.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.item.PepperPowder;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemPepper extends LTCfood {
	public ItemPepper() {
		super(1, 0.3F, false, 64, CreativeTabLoader.tabLatiao);
		this.func_77627_a(true);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab))
			for (int i = 0; i < PepperPowder.COLORS.length; i++)
				items.add(new ItemStack(this, 1, i));
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Naming goes through PepperPowder.colorName, so damage outside 0 to 4 is named as red.
		return PepperPowder.colorName(this.func_77658_a(), stack);
	}
}
