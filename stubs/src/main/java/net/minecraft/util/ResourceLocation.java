// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;
	public ResourceLocation(String name) { this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) {
		resourceDomain = domain.toLowerCase(Locale.ROOT);
		resourcePath = path.toLowerCase(Locale.ROOT);
	}
	public String func_110624_b() { return resourceDomain; }
	public String func_110623_a() { return resourcePath; }
	@Override
	public String toString() { return resourceDomain + ":" + resourcePath; }
	/**
	 * Requires the same class; the game's equals accepts any ResourceLocation subclass.
	 */
	@Override
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && toString().equals(o.toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
}
