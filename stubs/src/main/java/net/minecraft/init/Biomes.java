// Stand-in for the game's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class Biomes {
	public static final Biome field_76771_b = biome("ocean", BiomeDictionary.Type.OCEAN);
	public static final Biome field_76772_c = biome("plains", BiomeDictionary.Type.PLAINS);
	public static final Biome field_76767_f = biome("forest", BiomeDictionary.Type.FOREST);
	/**
	 * Unlike the game's biomes, these are only named and typed, never registered.
	 */
	private static Biome biome(String name, BiomeDictionary.Type type) {
		Biome biome = new Biome().setRegistryName("minecraft:" + name);
		BiomeDictionary.addTypes(biome, type);
		return biome;
	}
}
