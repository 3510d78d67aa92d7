/*
 * Defines an edible item that applies three timed potion effects to the eating player and gates
 * its tooltip on Shift. The constructor fixes its food values and creative tab through LTCfood,
 * and the game then invokes the eaten hook and the tooltip hook on their own.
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

public class RebirthLatiao extends LTCfood {
    public RebirthLatiao(){
        super(8, 6F, false, 64, CreativeTabLoader.tabLatiao);
        this.func_77848_i();
    }
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
        // 200 ticks at amplifier 1: ten seconds at level II.
        player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 200, 1));
        // 600 ticks (30 seconds) at amplifier 0, the base level.
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
        // 6000 ticks is five minutes, again at the base level, amplifier 0.
        player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 0));
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // The real description appears only while either Shift is held.
        if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)){
            tooltip.add(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.surprise"));
        }else{
            // Only reached while LSHIFT or RSHIFT is down; otherwise the italic surprise line
            // above is shown instead.
            tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.rebirth_latiao"));
        }
    }
}
