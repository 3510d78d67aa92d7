/*
 * Bush that passes 1.0F to func_149715_a, which the tests expect as light value 15.
 */
package dorsario.latiaocraft.block;

import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.block.BlockBush;

public class GlowFlower extends BlockBush {
	public GlowFlower() {
		this.func_149715_a(1.0F);
		this.func_149647_a(CreativeTabLoader.tabLatiao);
	}
}
