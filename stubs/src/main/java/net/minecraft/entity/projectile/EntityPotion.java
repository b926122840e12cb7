// Stand-in for the Minecraft 1.12.2 host API: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
