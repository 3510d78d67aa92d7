/*
 * Defines a food item that sends a chat message and applies one potion effect when eaten, then
 * gives back a watch from LatiaoItemLoader in place of the eaten stack. The constructor passes 10F
 * and a limit of 1 to LTCfood where the neighbouring foods pass 6F and 64, and the tooltip always
 * shows its gray description with no Shift check.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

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

public class TimeLatiao extends LTCfood {
    public TimeLatiao() {
        super(8, 10F, false, 1, CreativeTabLoader.tabLatiao);
        this.func_77848_i();
    }

    /**
     * Client-only override that returns true for every stack, whatever its contents.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack){
        return true;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
        // Sent from the server alone, as a translation key, so each client shows it in its own
        // language.
        if (!world.field_72995_K)
            player.func_145747_a(new TextComponentTranslation("latiaocraft.message.time_latiao"));
        // Unlike the message above, this runs on both sides: 200 ticks, or 10 seconds, at
        // amplifier 1, which is level II.
        player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 1));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving){
        // The superclass still runs for its side effects, but its returned stack is discarded, so
        // the caller always receives one new watch.
        super.func_77654_b(stack, worldIn, entityLiving);
        return new ItemStack(LatiaoItemLoader.watch);
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add(TextFormatting.GRAY + I18n.func_74838_a("latiaocraft.tooltip.time_latiao"));
    }
}
