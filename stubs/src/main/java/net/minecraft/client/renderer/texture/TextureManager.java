// Stand-in for the Minecraft 1.12.2 host API: binds nothing, records each bound texture in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> boundTextures = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		// Minecraft's version loads a texture it has not seen yet, then binds it.
		boundTextures.add(texture);
	}
}
