// Stand-in for the Minecraft 1.12.2 host API: a plain tree.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
