/*
 * Populates one overworld chunk with trees and then plants, each pass switched on by its own
 * setting. Both passes walk the chunk's 16 by 16 columns, let the shared genData resolve each
 * column's habitat, and dispatch by habitat to a generator. That generator rolls against the
 * master rate, picks a random species from genData.dataHabitat and hands it to GenTree, GenPlant,
 * GenEpiphyte or GenVine. Every step draws from the one genData.random, so call order decides the
 * random sequence each step sees.
 */
package pmp.worldgen;

import net.minecraft.util.math.BlockPos;

import pmp.PlantMegaPack;
import pmp.core.data.DataHabitatPlant;
import pmp.core.data.DataHabitatTree;

public class WorldgenOverworld {

	/**
	 * The tree pass always runs before the plant pass, and either can be disabled alone.
	 */
	public void generate(WorldgenGenData genData) {

		if (PlantMegaPack.settings.worldgenSpawnTrees)
			generateTrees(genData);
		if (PlantMegaPack.settings.worldgenSpawnPlants)
			generatePlants(genData);
	}

	private void generatePlants(WorldgenGenData genData) {

		// Each column sits at the chunk origin plus its offset plus 8, at height 0; with posChunk
		// at x 32, columns 0 to 15 map to world x 40 to 55. Columns failing initSpawnLocation or
		// canSpawnPlant are skipped.
		int chunkX = genData.posChunk.func_177958_n();
		int chunkZ = genData.posChunk.func_177952_p();

		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// set spawn pos to approx world pos
				BlockPos pos = new BlockPos(chunkX + x + 8, 0, chunkZ + z + 8);
				// set possible habitat types
				if (!genData.initSpawnLocation(pos) || !genData.canSpawnPlant())
					continue;

				// Open-land and shaded-land habitats reach the same land-plant generator; unlisted
				// habitats get nothing.
				switch (genData.defHabitat) {
					case TREE_EPIPHYTE:
						generateEpiphyte(genData);
						break;
					case TREE_VINE:
						generateVine(genData);
						break;
					case LAND_BIOME_EDGE:
					case LAND_OPEN:
					case LAND_SLOPE:
					case LAND_WATER_EDGE:
						generateLandPlant(genData);
						break;
					case LAND_SHADE:
					case LAND_SLOPE_SHADE:
					case LAND_WATER_EDGE_SHADE:
					case LAND_TREE_BASE:
						generateLandPlant(genData);
						break;
					case FRESHWATER_DEEP:
					case FRESHWATER_FLOATING:
					case FRESHWATER_MARGIN:
					case MARINE_DEEP:
					case MARINE_FLOATING:
					case MARINE_MARGIN:
						generateWaterPlant(genData);
						break;
					default:
						break;
				}
			}
		}
	}

	private void generateTrees(WorldgenGenData genData) {

		int chunkX = genData.posChunk.func_177958_n();
		int chunkZ = genData.posChunk.func_177952_p();

		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// set spawn pos to approx world pos
				BlockPos pos = new BlockPos(chunkX + x + 8, 0, chunkZ + z + 8);
				// set possible habitat types
				if (!genData.initSpawnLocation(pos) || !genData.canSpawnTree())
					continue;
				// generate trees
				switch (genData.defHabitat) {
					// Only these four open-land habitats receive trees in this pass.
					case LAND_BIOME_EDGE:
					case LAND_OPEN:
					case LAND_SLOPE:
					case LAND_WATER_EDGE:
						generateTree(genData);
						break;
					default:
						break;
				}
			}
		}
	}

	private void generateLandPlant(WorldgenGenData genData) {

		// nextInt(100) gives 0 to 99 and generation stops when the roll exceeds
		// worldgenMasterGenRate, so a rate of 30 passes rolls 0 to 30, 31 in 100, and a rate of 0
		// still passes one in 100. Each generator below repeats this check.
		if (genData.random.nextInt(100) > PlantMegaPack.settings.worldgenMasterGenRate)
			return;
		// A null pick places nothing in this column.
		DataHabitatPlant plant = genData.dataHabitat.getRandomPlant(genData.random);
		if (plant != null)
			GenPlant.generatePlantCluster(genData, plant);
	}

	private void generateEpiphyte(WorldgenGenData genData) {

		if (genData.random.nextInt(100) > PlantMegaPack.settings.worldgenMasterGenRate)
			return;
		DataHabitatPlant plant = genData.dataHabitat.getRandomPlant(genData.random);
		if (plant != null)
			GenEpiphyte.generateEpiphyte(genData, plant);
	}

	private void generateTree(WorldgenGenData genData) {

		if (genData.random.nextInt(100) > PlantMegaPack.settings.worldgenMasterGenRate)
			return;
		DataHabitatTree tree = genData.dataHabitat.getRandomTree(genData.random);
		if (tree != null)
			GenTree.generateTree(genData, tree);
	}

	private void generateVine(WorldgenGenData genData) {

		if (genData.random.nextInt(100) > PlantMegaPack.settings.worldgenMasterGenRate)
			return;
		DataHabitatPlant plant = genData.dataHabitat.getRandomPlant(genData.random);
		if (plant != null)
			GenVine.generateVine(genData, plant);
	}

	/**
	 * Water habitats reuse the cluster generator that land plants use.
	 */
	private void generateWaterPlant(WorldgenGenData genData) {

		if (genData.random.nextInt(100) > PlantMegaPack.settings.worldgenMasterGenRate)
			return;
		DataHabitatPlant plant = genData.dataHabitat.getRandomPlant(genData.random);
		if (plant != null)
			GenPlant.generatePlantCluster(genData, plant);
	}
}
