// Stand-in for the Minecraft 1.12.2 host API: an entity renderer holding its manager, shadow size and texture choice.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * Public here, as is field_76989_e; Minecraft makes both protected.
	 */
	public final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
