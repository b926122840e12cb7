// Stand-in for the Minecraft 1.12.2 host API: the local client player.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	/**
	 * The host's constructor also takes the client, network handler, statistics and recipe book.
	 */
	public EntityPlayerSP(World worldIn) {
		super(worldIn);
	}
}
