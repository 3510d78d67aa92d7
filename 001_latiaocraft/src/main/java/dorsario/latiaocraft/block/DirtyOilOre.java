/*
 * Ore block built on Material.field_151576_e with hardness 3 and resistance 5. It needs a pickaxe
 * of harvest level 1 and is listed in tabLatiao.
 */
package dorsario.latiaocraft.block;

import dorsario.latiaocraft.LTCblock;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DirtyOilOre extends LTCblock {
	public DirtyOilOre() {
		super(Material.field_151576_e, "dirty_oil_ore", CreativeTabLoader.tabLatiao, 3.0F, 5.0F, SoundType.field_185851_d, "pickaxe", 1);
	}
}
