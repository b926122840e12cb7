// Stand-in for the Minecraft 1.12.2 host API: panic task (arguments stored, never executed).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.creature = creature;
		this.speed = speedIn;
	}
}
