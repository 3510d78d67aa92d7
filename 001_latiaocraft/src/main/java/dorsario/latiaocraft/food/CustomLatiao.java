/*
 * Builds a latiao food whose stats come from ConfigLoader.customlatiao and which applies one fixed
 * effect when eaten.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.common.ConfigLoader;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomLatiao extends LTCfood
{
    public CustomLatiao() {
        // The config fields are read once here, so they must already be filled when FoodLoader's
        // static field creates this item; later config changes leave these stats as they were.
        super(ConfigLoader.customlatiao.Satiation,
				ConfigLoader.customlatiao.Saturation,
				ConfigLoader.customlatiao.WolfFood,
				ConfigLoader.customlatiao.MaxStack,
				CreativeTabLoader.tabLatiao);
    }

    @SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Unlike the stats, this flag is read from the config on every call.
		return ConfigLoader.customlatiao.Effect;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 200, 1));
	}
}
