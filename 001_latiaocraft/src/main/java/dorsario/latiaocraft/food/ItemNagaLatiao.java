/*
 * Defines a latiao food with fixed stats that always returns true from func_77636_d and applies
 * five effects when eaten.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemNagaLatiao extends LTCfood
{
    public ItemNagaLatiao() {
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

		// 200 ticks is 10 seconds, 600 is 30, 2400 is two minutes and 6000 is five minutes; the
		// 2400-tick effect has amplifier 3, level IV, and the first has amplifier 1, level II.
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 200, 1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3));
		player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
	}
}
