/*
 * Defines a latiao food that stacks to one. Eating it sends a chat message, applies six effects
 * including the mod's own PotionLoader.potionCurse, and leaves the player with an evil sword.
 * func_77654_b lets the superclass finish its work first and then hands back a new
 * LatiaoItemLoader.evil_sword stack, while the tooltip is a single fixed red line.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;
import dorsario.latiaocraft.potion.PotionLoader;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EvilLatiao extends LTCfood
{
    public EvilLatiao() {
    	// Saturation 10.0F is higher than the 6.0F used by the other fixed-stat latiao, and the
    	// stack limit is 1 instead of 64.
    	super(8, 10.0F, false, 1, CreativeTabLoader.tabLatiao);
    	this.func_77848_i();
    }

    @SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		
		// The chat message goes out from the server alone, before any effect is applied.
		if (!world.field_72995_K)
			player.func_145747_a(new TextComponentTranslation("latiaocraft.message.evil_latiao"));
		// Only the message is guarded by field_72995_K; these effects are added on whichever side
		// runs this method. Amplifier 4 is level V, and 100 ticks is five seconds, 200 is ten and
		// 6000 is five minutes.
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 4));
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 4));
		player.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 200, 4));
		player.func_70690_d(new PotionEffect(PotionLoader.potionCurse, 6000, 4));
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The superclass result is discarded, so whatever it returned is replaced: the caller
		// always receives a fresh single evil_sword stack.
		super.func_77654_b(stack, worldIn, entityLiving);
		return new ItemStack(LatiaoItemLoader.evil_sword);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Unlike the shift-aware tooltips of the other latiao, this one always adds the same red
		// line.
		tooltip.add(TextFormatting.RED + I18n.func_74838_a("latiaocraft.tooltip.evil_latiao"));
	}
}
