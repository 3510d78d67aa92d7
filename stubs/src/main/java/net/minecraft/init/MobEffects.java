// Stand-in for the game's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = potion("moveSpeed", false);
	public static final Potion field_76421_d = potion("moveSlowdown", true);
	public static final Potion field_76422_e = potion("digSpeed", false);
	public static final Potion field_76420_g = potion("damageBoost", false);
	public static final Potion field_76430_j = potion("jump", false);
	public static final Potion field_76431_k = potion("confusion", true);
	public static final Potion field_76428_l = potion("regeneration", false);
	public static final Potion field_76429_m = potion("resistance", false);
	public static final Potion field_76426_n = potion("fireResistance", false);
	public static final Potion field_76427_o = potion("waterBreathing", false);
	public static final Potion field_76440_q = potion("blindness", true);
	public static final Potion field_76439_r = potion("nightVision", false);
	public static final Potion field_76437_t = potion("weakness", true);
	public static final Potion field_76436_u = potion("poison", true);
	public static final Potion field_82731_v = potion("wither", true);
	public static final Potion field_76444_x = potion("absorption", false);
	public static final Potion field_76443_y = potion("saturation", false);
	public static final Potion field_188425_z = potion("luck", false);
	public static final Potion field_189112_A = potion("unluck", true);
	/**
	 * Builds a fresh, unregistered Potion with liquid color 0; the game's MobEffects instead looks
	 * each effect up in the potion registry.
	 */
	private static Potion potion(String name, boolean bad) {
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name);
	}
}
