// Stand-in for the game's LootFunction (none are used).
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction {
}
