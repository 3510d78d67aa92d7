/*
 * Defines a weak latiao food, with 1 and 0.8F as its first two stats, that applies one effect when
 * eaten.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemUnfinishedLatiao extends LTCfood
{
    public ItemUnfinishedLatiao() {
		super(1, 0.8F, false, 64, CreativeTabLoader.tabLatiao);
    }

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    	
		// 800 ticks is 40 seconds at 20 per second; amplifier 1 is level II.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 800, 1));
	}
}
