/*
 * Copies a number from the entity in the dependency map into the shared static
 * chorizonVariables.Def, where any reader of that field sees it. A missing entity logs an error
 * and returns with Def unchanged.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementschorizon.ModElement.Tag
public class MCreatorRuneArmorBodyTickEvent extends Elementschorizon.ModElement {
	public MCreatorRuneArmorBodyTickEvent(Elementschorizon instance) {
		super(instance, 660);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRuneArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase leave Def at its previous value, which is 0 until
		// something first sets it.
		if (entity instanceof EntityLivingBase)
			chorizonVariables.Def = ((EntityLivingBase) entity).func_70658_aO();
	}
}
