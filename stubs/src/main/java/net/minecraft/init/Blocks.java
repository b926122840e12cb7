// Stand-in for the Minecraft 1.12.2 host API: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", new Block(Material.field_151579_a));
	public static final Block field_150349_c = block("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = block("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = block("sand", new Block(Material.field_151595_p));
	public static final Block field_150424_aL = block("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150486_ae = block("chest", new BlockChest());

	/**
	 * Fresh blocks here; Minecraft's fields hold the instances from its block registry.
	 */
	private static Block block(String name, Block block) {
		return block.setRegistryName(new ResourceLocation(name));
	}
}
