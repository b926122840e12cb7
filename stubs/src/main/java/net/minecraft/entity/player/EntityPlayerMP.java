// Stand-in for the Minecraft 1.12.2 host API: the server-side player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's constructor also needs the server, game profile and interaction manager.
	 */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
