// Stand-in for the Minecraft 1.12.2 host API: the entity render manager handed to render factories (holds nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
	/**
	 * Takes nothing; Minecraft's takes a TextureManager and a RenderItem and registers the
	 * renderers.
	 */
	public RenderManager() {
	}
}
