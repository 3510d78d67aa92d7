// Stand-in for the game's RandomValueRange.
package net.minecraft.world.storage.loot;

import java.util.Random;

public class RandomValueRange {
	private final float min;
	private final float max;
	public RandomValueRange(float value) { this(value, value); }
	public RandomValueRange(float min, float max) {
		this.min = min;
		this.max = max;
	}
	public int func_186511_a(Random rand) {
		int low = (int) Math.floor(min);
		// Unlike the game, draws even when both floors match.
		return min >= max ? low : low + rand.nextInt((int) Math.floor(max) - low + 1);
	}
	public float func_186507_b(Random rand) { return min >= max ? min : min + rand.nextFloat() * (max - min); }
}
