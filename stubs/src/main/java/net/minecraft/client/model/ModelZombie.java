// Stand-in for the Minecraft 1.12.2 host API: the zombie model (a biped; the flag picks a 64x32 texture over 64x64).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean shortTexture) {
		super(modelSize, 64, shortTexture ? 32 : 64);
	}
}
