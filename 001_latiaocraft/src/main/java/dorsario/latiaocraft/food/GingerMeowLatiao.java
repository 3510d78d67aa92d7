/*
 * Defines a latiao food with the same stats and eaten effects as FushideLatiao; only the
 * translation key of the shift-held tooltip line differs. Eating applies three effects, and the
 * tooltip switches between a gold detail line and an italic teaser depending on shift.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class GingerMeowLatiao extends LTCfood
{
    public GingerMeowLatiao() {
		super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
		this.func_77848_i();
    }

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {

		// Effects last 10, 30 and 300 seconds (200, 600 and 6000 ticks at 20 per second); only the
		// first has amplifier 1, level II.
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 200, 1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 0));
	}
    
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Either the left or the right shift key counts.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.gingermeow_latiao"));
		}
		else
		{
			tooltip.add(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.surprise"));
		}
	}
}
