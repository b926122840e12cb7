// Stand-in for the Minecraft 1.12.2 host API: a feature placed during world generation.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator {
}
