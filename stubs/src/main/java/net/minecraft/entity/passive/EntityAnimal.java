// Stand-in for the Minecraft 1.12.2 host API: an animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
