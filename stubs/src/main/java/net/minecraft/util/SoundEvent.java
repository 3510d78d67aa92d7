// Stand-in for the game's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation soundName;
	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	@Override
	public String toString() { return soundName.toString(); }
}
