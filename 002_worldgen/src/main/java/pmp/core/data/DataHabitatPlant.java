/*
 * Pairs a block with the weight DataHabitat.getRandomPlant subtracts from its 0 to 99 roll.
 */
package pmp.core.data;

import net.minecraft.block.Block;

public class DataHabitatPlant {

	public final Block block;
	public final int weight;

	public DataHabitatPlant(Block block, int weight) {

		this.block = block;
		this.weight = weight;
	}
}
