/*
 * Procedure called with a dependency map: it reads the entity entry and adds a potion effect to it
 * when it is a living entity.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschorizon.ModElement.Tag
public class MCreatorFrostyObliviumSwordMobIsHitWithTool extends Elementschorizon.ModElement {
	public MCreatorFrostyObliviumSwordMobIsHitWithTool(Elementschorizon instance) {
		super(instance, 662);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value only logs to stderr and returns, so the caller gets no
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFrostyObliviumSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types are skipped silently; the effect lasts 60 ticks at amplifier 1, which
		// is the second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
