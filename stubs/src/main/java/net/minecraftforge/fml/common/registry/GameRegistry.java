// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.*;

/**
 * Keeps world generators and fuel handlers in plain public lists, runs the generators on each
 * chunk in weight order and takes the highest burn time as the fuel value.
 */
public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<>();
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGeneratorWeights.put(generator, weight);
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparing(worldGeneratorWeights::get));
	}
	/** Host side: runs every generator on one chunk, in weight order, each with a Random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk seed is mixed differently from Forge, which derives it from the world seed
		// through a Random, so the output differs from the real game's for the same seed.
		long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/** Host side: the highest burn time any handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		return fuelValue;
	}
}
