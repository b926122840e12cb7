// Stand-in for the Minecraft 1.12.2 host API: the zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
