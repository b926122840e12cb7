// Stand-in for the Minecraft 1.12.2 host API: the squid.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob {
	public EntitySquid(World worldIn) {
		super(worldIn);
	}
}
