// Stand-in for the Minecraft 1.12.2 host API: a savanna (acacia) tree.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}
}
