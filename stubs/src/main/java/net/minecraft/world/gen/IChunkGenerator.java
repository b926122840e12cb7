// Stand-in for the Minecraft 1.12.2 host API: the terrain generator handed to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
