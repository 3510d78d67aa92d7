package pmp.core.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

/**
 * The plants and trees of one habitat, with the weights they are rolled by.
 */
public class DataHabitat {

	/** Filled by load, one entry per habitat named in the file. */
	public static final Map<EnumHabitat, DataHabitat> HABITATS = new EnumMap<>(EnumHabitat.class);

	public final List<DataHabitatPlant> plants = new ArrayList<>();
	public final List<DataHabitatTree> trees = new ArrayList<>();

	/**
	 * Reads lines of "HABITAT plant block weight" or "HABITAT tree log leaves weight"; blank lines
	 * and lines starting with # are skipped.
	 */
	public static void load(InputStream in) throws IOException {

		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				String[] t = line.trim().split("\\s+");
				if (t[0].isEmpty() || t[0].startsWith("#"))
					continue;
				DataHabitat data = HABITATS.computeIfAbsent(EnumHabitat.valueOf(t[0]), h -> new DataHabitat());
				if (t[1].equals("tree"))
					data.trees.add(new DataHabitatTree(Block.func_149684_b(t[2]), Block.func_149684_b(t[3]), Integer.parseInt(t[4])));
				else
					data.plants.add(new DataHabitatPlant(Block.func_149684_b(t[2]), Integer.parseInt(t[3])));
			}
		}
	}

	// A roll of 0 to 99 walks the weights in order; past their sum it gives null.
	public DataHabitatPlant getRandomPlant(Random random) {

		int roll = random.nextInt(100);
		for (DataHabitatPlant plant : plants)
			if ((roll -= plant.weight) < 0)
				return plant;
		return null;
	}

	public DataHabitatTree getRandomTree(Random random) {

		int roll = random.nextInt(100);
		for (DataHabitatTree tree : trees)
			if ((roll -= tree.weight) < 0)
				return tree;
		return null;
	}
}
