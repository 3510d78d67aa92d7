// Stand-in for the game's LootContext: only the luck is kept, as no stand-in loot condition reads the world or player.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class LootContext {
	private final float luck;
	public LootContext(float luck) { this.luck = luck; }
	public float func_186491_f() { return luck; }
	public static class Builder {
		private float luck;
		public Builder(WorldServer world) {}
		public Builder func_186469_a(float luck) {
			this.luck = luck;
			return this;
		}
		public Builder func_186470_a(EntityPlayer player) { return this; }
		public LootContext func_186471_a() { return new LootContext(luck); }
	}
}
