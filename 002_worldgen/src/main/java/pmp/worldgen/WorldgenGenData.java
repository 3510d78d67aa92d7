package pmp.worldgen;

import static pmp.core.data.EnumHabitat.*;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

import pmp.core.data.DataHabitat;
import pmp.core.data.EnumHabitat;

/**
 * State of one chunk's pass: the possible habitats of the scanned column and the one picked.
 */
public class WorldgenGenData {

	public final World world;
	public final Random random;
	public final BlockPos posChunk;
	public EnumHabitat defHabitat;
	public DataHabitat dataHabitat;
	/** Where the Gen classes place: the spawn of defHabitat. */
	public BlockPos posSpawn;
	/** Possible habitats of the scanned column, each with its spawn. */
	public final Map<EnumHabitat, BlockPos> habitats = new EnumMap<>(EnumHabitat.class);

	public WorldgenGenData(World world, Random random, BlockPos posChunk) {

		this.world = world;
		this.random = random;
		this.posChunk = posChunk;
	}

	/**
	 * Scans the column of pos down from the top and records its possible habitats; false when none.
	 */
	public boolean initSpawnLocation(BlockPos pos) {

		habitats.clear();
		BlockPos ground = world.func_175645_m(pos).func_177977_b(), leaves = null;
		boolean log = false;
		for (; ground.func_177956_o() >= 0 && isPassed(ground); ground = ground.func_177977_b()) {
			Material m = material(ground);
			if (m == Material.field_151584_j)
				leaves = ground;
			log |= m == Material.field_151575_d;
		}
		if (ground.func_177956_o() < 0)
			return false;
		BlockPos above = ground.func_177984_a();
		if (leaves != null && world.func_175623_d(leaves.func_177977_b()))
			habitats.put(TREE_VINE, leaves.func_177977_b());
		boolean trunkBeside = isBeside(above, Material.field_151575_d);
		if (trunkBeside && world.func_175623_d(above))
			habitats.put(TREE_EPIPHYTE, above);
		// a trunk stands on this ground: no room above it
		if (log)
			return !habitats.isEmpty();

		if (material(ground) == Material.field_151586_h) {
			int depth = 1;
			while (material(ground.func_177982_a(0, -depth, 0)) == Material.field_151586_h)
				depth++;
			EnumHabitat[] kinds = BiomeDictionary.hasType(world.func_180494_b(pos), BiomeDictionary.Type.OCEAN)
					? new EnumHabitat[] {MARINE_MARGIN, MARINE_FLOATING, MARINE_DEEP}
					: new EnumHabitat[] {FRESHWATER_MARGIN, FRESHWATER_FLOATING, FRESHWATER_DEEP};
			if (depth < 4)
				habitats.put(kinds[depth == 1 ? 0 : 1], above);
			else // the water above the bed
				habitats.put(kinds[2], ground.func_177982_a(0, 1 - depth, 0));
		} else {
			boolean water = isBeside(ground, Material.field_151586_h);
			habitats.put(trunkBeside ? LAND_TREE_BASE
					: leaves != null ? (water ? LAND_WATER_EDGE_SHADE : isSlope(ground) ? LAND_SLOPE_SHADE : LAND_SHADE)
					: isBiomeEdge(pos) ? LAND_BIOME_EDGE : water ? LAND_WATER_EDGE : isSlope(ground) ? LAND_SLOPE : LAND_OPEN, above);
		}
		return true;
	}

	public boolean canSpawnPlant() {

		return pick(true);
	}

	public boolean canSpawnTree() {

		return pick(false);
	}

	// Picks one recorded habitat whose data has plants (or trees).
	private boolean pick(boolean plants) {

		List<EnumHabitat> found = new ArrayList<>();
		for (EnumHabitat habitat : habitats.keySet()) {
			DataHabitat data = DataHabitat.HABITATS.get(habitat);
			if (!(plants ? data.plants : data.trees).isEmpty())
				found.add(habitat);
		}
		if (found.isEmpty())
			return false;
		defHabitat = found.get(random.nextInt(found.size()));
		dataHabitat = DataHabitat.HABITATS.get(defHabitat);
		posSpawn = habitats.get(defHabitat);
		return true;
	}

	private Material material(BlockPos pos) {

		return world.func_180495_p(pos).func_185904_a();
	}

	// air, leaves, logs and plants lie above the ground
	private boolean isPassed(BlockPos pos) {

		Material m = material(pos);
		return m == Material.field_151579_a || m == Material.field_151584_j || m == Material.field_151575_d
				|| m == Material.field_151585_k || m == Material.field_151582_l;
	}

	private static BlockPos[] beside(BlockPos pos) {

		return new BlockPos[] {pos.func_177978_c(), pos.func_177968_d(), pos.func_177976_e(), pos.func_177974_f()};
	}

	private boolean isBeside(BlockPos pos, Material material) {

		for (BlockPos p : beside(pos))
			if (material(p) == material)
				return true;
		return false;
	}

	// a neighbour column's ground 2 or more higher or lower
	private boolean isSlope(BlockPos ground) {

		for (BlockPos p : beside(ground)) {
			p = world.func_175645_m(p).func_177977_b();
			while (p.func_177956_o() >= 0 && isPassed(p))
				p = p.func_177977_b();
			if (Math.abs(p.func_177956_o() - ground.func_177956_o()) >= 2)
				return true;
		}
		return false;
	}

	private boolean isBiomeEdge(BlockPos pos) {

		Biome biome = world.func_180494_b(pos);
		for (BlockPos p : beside(pos))
			if (world.func_180494_b(p) != biome)
				return true;
		return false;
	}
}
