// Stand-in for the Minecraft 1.12.2 host API: a layer drawn on top of a living entity (draws nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no methods; Minecraft's interface declares doRenderLayer and shouldCombineTextures.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
