// Stand-in for the game's IChunkProvider (no chunk provider here; world generators get null).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
