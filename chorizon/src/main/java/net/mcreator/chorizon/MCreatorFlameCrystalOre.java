/*
 * Registers an ore block that drops one flame crystal shard when broken, together with its item
 * form and inventory model, and scatters veins of it through chunks of dimension -1. The static
 * block field starts out null and is filled from the registry; both the item supplier and world
 * generation read it, so they rely on the block already being registered. For each generated
 * chunk, generateWorld makes 22 vein attempts, and each vein replaces only blocks that match one
 * fixed block type.
 */
package net.mcreator.chorizon;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorFlameCrystalOre extends Elementschorizon.ModElement {
	/**
	 * Stays null until the registry injects the block named here, so every use of it must come
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("chorizon:flamecrystalore")
	public static final Block block = null;

	public MCreatorFlameCrystalOre(Elementschorizon instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, not when it is added, so it has to be called
		// after the block supplier above has been registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:flamecrystalore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID,
							  IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		// Only dimension ID -1 passes; every other dimension returns before any vein is placed.
		if (dimID == -1)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;
		// Each call makes 22 independent vein attempts, each at its own random point in the chunk.
		for (int i = 0; i < 22; i++) {
			// x falls in posX..posX+15, and likewise z.
			int x = posX + random.nextInt(16);
			// nextInt(40) yields 0 to 39, so y ranges from 30 to 69; for example, a roll of 39
			// gives y = 69.
			int y = 30 + random.nextInt(40);
			int z = posZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Compares blocks rather than whole states, so any state of that block counts
					// as replaceable and any other block is left alone.
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P()
							.func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("flamecrystalore");
			func_149663_c("flamecrystalore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(8f);
			func_149752_b(30f);
			func_149715_a(0.65f);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
							 IBlockState state, int fortune) {
			// Always adds exactly one shard and ignores fortune, so the ore never drops itself.
			drops.add(new ItemStack(MCreatorFlameCrystalShard.block, 1));
		}
	}
}
