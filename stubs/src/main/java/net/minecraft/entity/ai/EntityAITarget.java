// Stand-in for the Minecraft 1.12.2 host API: a targeting AI task (stored, never executed).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}
}
