// Stand-in for the Minecraft 1.12.2 host API: the horse.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World worldIn) {
		super(worldIn);
	}
}
