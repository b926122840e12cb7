// Stand-in for the Minecraft 1.12.2 host API: a potion effect kind.
package net.minecraft.potion;

public class Potion {
	private final boolean isBadEffect;
	private final int liquidColor;

	public Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}

	public int func_76401_j() {
		return liquidColor;
	}
}
