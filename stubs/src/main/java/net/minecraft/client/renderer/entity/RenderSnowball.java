// Stand-in for the Minecraft 1.12.2 host API: draws an entity as an item sprite; holds the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private static final ResourceLocation BLOCKS_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public final Item field_177084_a;
	public final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.field_177084_a = item;
		this.renderItem = renderItem;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return BLOCKS_ATLAS;
	}
}
