/*
 * Defines a latiao food with fixed stats (8, 6.0F, not wolf food, stacks of 64, latiao tab) that
 * always returns true from func_77636_d. It applies five effects when eaten and shows a tooltip
 * that depends on whether shift is held.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class DorsaRioLatiao extends LTCfood
{
    public DorsaRioLatiao() {
		super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
		this.func_77848_i();
    }

    @SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {

		// Durations are ticks at 20 per second: 400 is 20 seconds, 600 is 30 seconds and 6000 is
		// five minutes; amplifier 1 means level II, 0 means level I.
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 400, 1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 0));
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Either shift key held at the moment the tooltip is built switches to the gold detail
		// line; otherwise only the italic teaser line is added.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.dorsario_latiao"));
		}
		else
		{
			tooltip.add(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.surprise"));
		}
	}
}
