/*
 * Gives the entity in the dependency map a PotionEffect of MobEffects.field_76429_m, with duration
 * 40 and amplifier 0, each time it runs. A missing entity is logged and the procedure returns
 * early.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschorizon.ModElement.Tag
public class MCreatorRuneElementalEntityIsHurt extends Elementschorizon.ModElement {
	public MCreatorRuneElementalEntityIsHurt(Elementschorizon instance) {
		super(instance, 670);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRuneElementalEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities cannot take the effect. The flag check limits it to worlds whose
		// field_72995_K is false.
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0));
	}
}
