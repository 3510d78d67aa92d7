// Stand-in for Forge's IForgeRegistry (a plain class here).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

/**
 * A concrete class backed by a linked map, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Entry has no registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Name already registered: " + name);
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
