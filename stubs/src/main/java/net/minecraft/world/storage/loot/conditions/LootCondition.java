// Stand-in for the game's LootCondition (none are used).
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
