// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launch;

/**
 * A name without a domain takes the prefix from Launch.activeModId rather than from Forge's active
 * mod container.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on an entry named " + registryName);
			registryName = name;
			return (V) this;
		}
		public final V setRegistryName(String name) { return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Launch.activeModId, name) : new ResourceLocation(name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
