// Stand-in for the game's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() { this(Material.field_151585_k); }
	/**
	 * Lacks the game's soil checks for where a bush may stay.
	 */
	protected BlockBush(Material material) {
		super(material);
		func_149672_a(SoundType.field_185850_c);
	}
}
