// Stand-in for the game's SoundType.
package net.minecraft.block;

/**
 * These carry no volume, pitch or sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
