/*
 * Procedure run with the entity that ate: a player gets one big bottle added to their inventory,
 * and a missing entity is logged to stderr before the call returns.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementschorizon.ModElement.Tag
public class MCreatorBigBittleOfBoiledWaterFoodEaten extends Elementschorizon.ModElement {
	public MCreatorBigBittleOfBoiledWaterFoodEaten(Elementschorizon instance) {
		super(instance, 661);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBigBittleOfBoiledWaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players get nothing; the return value of func_70441_a is not read.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(MCreatorBigBottle.block, 1));
	}
}
