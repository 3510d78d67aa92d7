// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health = 20F;
	public EntityLivingBase(World world) { super(world); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
	/**
	 * Replaces any effect of the same potion, whereas the game merges the new effect into the
	 * active one.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return 20F; }
	public void func_70606_j(float value) { health = Math.max(0F, Math.min(value, func_110138_aP())); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
}
