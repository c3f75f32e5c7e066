/* Stand-in for the host, Minecraft 1.7.10 with Forge: a chunk provider, handed to world generators. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
