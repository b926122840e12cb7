/*
 * Client-only overlay, registered on the Forge event bus at init. After the HELMET overlay element
 * is drawn, it draws a texture and the value of chorizonVariables.Def near the screen centre, but
 * only while the player value checked below exceeds 20.
 */
package net.mcreator.chorizon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorArmor extends Elementschorizon.ModElement {

	public MCreatorArmor(Elementschorizon instance) {
		super(instance, 425);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Of the RenderGameOverlayEvent phases, only Post is non-cancelable, so drawing
			// happens after the helmet layer.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int w = event.getResolution().func_78326_a();
				int h = event.getResolution().func_78328_b();
				// Positions are offsets from the scaled screen centre. With a 640 by 360 scaled
				// size the centre is (320, 180), the texture goes to (4, 340) and the text to (20,
				// 344).
				int posX = w / 2;
				int posY = h / 2;
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				// Draws only above 20, so nothing shows at exactly 20. EntityPlayerSP is always an
				// EntityLivingBase, so the 0 branch is taken only when there is no player.
				if ((entity instanceof EntityLivingBase ? entity.func_70658_aO() : 0) > 20) {
					// The texture must be bound before the draw call, which copies a 256 by 256
					// region starting at the texture's top-left corner.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("chorizon:textures/deff.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 316, posY + 160, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71466_p.func_78276_b(("" + (chorizonVariables.Def)), posX - 300, posY + 164, -3355444);
				}
			}
		}
	}

}
