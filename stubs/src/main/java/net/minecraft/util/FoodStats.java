// Stand-in for the game's FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float foodSaturationLevel;
	/**
	 * Uncapped here; the game caps them.
	 */
	public void func_75122_a(int food, float saturation) {
		foodLevel += food;
		foodSaturationLevel += saturation;
	}
	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return foodSaturationLevel; }
}
