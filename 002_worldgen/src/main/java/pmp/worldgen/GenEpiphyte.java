package pmp.worldgen;

import pmp.core.data.DataHabitatPlant;

public class GenEpiphyte {

	// The spawn is the air beside the trunk.
	public static void generateEpiphyte(WorldgenGenData genData, DataHabitatPlant plant) {

		genData.world.func_175656_a(genData.posSpawn, plant.block.func_176223_P());
	}
}
