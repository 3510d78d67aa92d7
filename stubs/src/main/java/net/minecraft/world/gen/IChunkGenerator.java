// Stand-in for the game's IChunkGenerator (no chunk generator here; world generators get null).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
