/*
 * Bush that passes 0.6F to func_149715_a, which the tests expect as light value 9.
 */
package dorsario.latiaocraft.block;

import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.block.BlockBush;

public class GlowGrass extends BlockBush {
	public GlowGrass() {
		this.func_149715_a(0.6F);
		this.func_149647_a(CreativeTabLoader.tabLatiao);
	}
}
