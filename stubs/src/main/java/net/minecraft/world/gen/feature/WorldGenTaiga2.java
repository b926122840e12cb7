// Stand-in for the Minecraft 1.12.2 host API: a spruce tree.
package net.minecraft.world.gen.feature;

public class WorldGenTaiga2 extends WorldGenAbstractTree {
	public WorldGenTaiga2(boolean notify) {
		super(notify);
	}
}
