// Stand-in for the Minecraft 1.12.2 host API: a client-side player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
	/**
	 * This takes no GameProfile, unlike the host's constructor.
	 */
	public AbstractClientPlayer(World worldIn) {
		super(worldIn);
	}
}
