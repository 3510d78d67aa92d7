// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150329_H = block("tallgrass", Material.field_151582_l);
	public static final Block field_150327_N = block("yellow_flower", Material.field_151585_k);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150395_bd = block("vine", Material.field_151582_l);
	public static final Block field_150392_bi = block("waterlily", Material.field_151585_k);
	public static final Block field_150375_by = block("cocoa", Material.field_151585_k);
	public static final Block field_150436_aH = block("reeds", Material.field_151585_k);
	/**
	 * Each is a plain Block with only a name and material, none of the game's subclasses: water
	 * does not flow, leaves do not decay and logs have no axis.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
