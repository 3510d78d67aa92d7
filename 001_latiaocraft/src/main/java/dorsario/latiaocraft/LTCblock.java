/*
 * Base block class. It feeds its constructor arguments to Block methods in order: name, creative
 * tab, hardness, resistance and sound, then the tool class with its harvest level.
 */
package dorsario.latiaocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LTCblock extends Block {
	public LTCblock(Material material, String name, CreativeTabs creativeTab, float hardness, float resistance, SoundType sound, String toolClass, int harvestLevel) {
		super(material);
		this.func_149663_c(name);
		this.func_149647_a(creativeTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setHarvestLevel(toolClass, harvestLevel);
	}
}
