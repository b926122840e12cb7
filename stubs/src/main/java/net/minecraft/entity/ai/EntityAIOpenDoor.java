// Stand-in for the Minecraft 1.12.2 host API: door-opening task (arguments stored, never executed).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.entity = entitylivingIn;
		this.closeDoor = shouldClose;
	}
}
