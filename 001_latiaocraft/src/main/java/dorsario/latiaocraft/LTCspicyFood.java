/*
 * Abstract food that adds getScovilleUnits, so each subclass computes a heat value per stack with
 * SHU as an extra argument.
 */
package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public abstract class LTCspicyFood extends LTCfood {
	public LTCspicyFood(int amount, float saturation, boolean isWolfFood, int maxStack, CreativeTabs creativeTab) {
		super(amount, saturation, isWolfFood, maxStack, creativeTab);
	}

	public abstract int getScovilleUnits(ItemStack stack, int SHU);
}
