// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public Entity(World world) { field_70170_p = world; }
	public void func_145747_a(ITextComponent component) {
	}
	/**
	 * Plays nothing here; the game's entity plays the sound through its world unless silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}
}
