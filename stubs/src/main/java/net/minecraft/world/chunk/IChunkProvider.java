// Stand-in for the Minecraft 1.12.2 host API: the chunk source handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
