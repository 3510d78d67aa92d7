/*
 * An item whose tooltip shows an italic translated hint until a Shift key is held. While Shift is
 * held it shows a yellow description translated from latiaocraft.tooltip. plus the name given to
 * the constructor, which is kept only to build that key.
 */
package dorsario.latiaocraft;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class LTCtooltip extends LTCitem {
	private String name;
	
	public LTCtooltip(String name, int maxStack, CreativeTabs creativeTab) {
		super(name, maxStack, creativeTab);
		this.name = name;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		// Either Shift key counts, and the key state is read each time the method runs, so the
		// line shown follows the key at that moment.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)){
			tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("latiaocraft.tooltip." + this.name));
		} else {
			tooltip.add(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.shiftfordetail"));
		}
	}
}
