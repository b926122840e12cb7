// Stand-in for the Minecraft 1.12.2 host API: a tree feature (trees are named by biomes, not grown here).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	protected WorldGenAbstractTree(boolean notify) {
	}
}
