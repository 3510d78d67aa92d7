/*
 * The log and leaves GenTree builds with, plus the weight DataHabitat.getRandomTree subtracts from
 * its roll.
 */
package pmp.core.data;

import net.minecraft.block.Block;

public class DataHabitatTree {

	public final Block log, leaves;
	public final int weight;

	public DataHabitatTree(Block log, Block leaves, int weight) {

		this.log = log;
		this.leaves = leaves;
		this.weight = weight;
	}
}
