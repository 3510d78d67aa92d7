/*
 * Adds single items to Forge's grass seed drops when constructed. Weights are relative, so each
 * pepper metadata 0 to 3 (weight 3) is picked more often than metadata 4 or little_stone (weight
 * 2).
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class PepperDrop {
	public PepperDrop(){
		MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper, 1, 0), 3);
		MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper, 1, 1), 3);
		MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper, 1, 2), 3);
		MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper, 1, 3), 3);
		MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper, 1, 4), 2);
		MinecraftForge.addGrassSeed(new ItemStack(ItemLoader.little_stone), 2);
	}
}
