/*
 * ItemFood base that passes amount, saturation and the wolf flag to super, then hands the max
 * stack and tab to Item methods.
 */
package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class LTCfood extends ItemFood {
	public LTCfood(int amount, float saturation, boolean isWolfFood, int maxStack, CreativeTabs creativeTab) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(maxStack);
		this.func_77637_a(creativeTab);
	}
}
