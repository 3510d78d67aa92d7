/*
 * Mod creative tab labelled latiaocraft. Its icon is a new stack of FoodLoader.latiao, read each
 * time func_78016_d runs.
 */
package dorsario.latiaocraft.creativetab;

import dorsario.latiaocraft.food.FoodLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabLoader {
	public static CreativeTabs tabLatiao = new CreativeTabs("latiaocraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(FoodLoader.latiao);
		}
	};
}
