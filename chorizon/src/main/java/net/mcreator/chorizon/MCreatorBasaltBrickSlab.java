/*
 * Registers a directional half-block under chorizon:basaltbrickslab with its ItemBlock and client
 * inventory model. The block has one property, FACING, which is picked at placement from where the
 * placer stands, stored as metadata by the facing's index and read back the same way. It decides
 * which half of the cube the bounding box covers. Two boolean overrides return false and every
 * face reports BlockFaceShape.UNDEFINED. As with the other blocks, the static block field is null
 * until ObjectHolder injection fills it after registration.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorBasaltBrickSlab extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:basaltbrickslab")
	public static final Block block = null;

	public MCreatorBasaltBrickSlab(Elementschorizon instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:basaltbrickslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basaltbrickslab");
			func_149663_c("basaltbrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabBlocks.tab);
			// The default state is the base state of field_176227_L with FACING set to NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// half-block box on the side opposite the facing
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Example: a slab facing SOUTH gets z from 0 to 0.5, the north half of the cube, while
			// NORTH, and any facing not listed, falls to the default case and gets z from 0.5 to
			// 1.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH :
				default :
					return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
				case SOUTH :
					return new AxisAlignedBB(0, 0, 0, 1, 1, 0.5);
				case WEST :
					return new AxisAlignedBB(0.5, 0, 0, 1, 1, 1);
				case EAST :
					return new AxisAlignedBB(0, 0, 0, 0.5, 1, 1);
				case UP :
					return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
				case DOWN :
					return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the six facings give six distinct states.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The meta is passed straight to EnumFacing.func_82600_a; it is the inverse of
			// func_176201_c below, and any meta out of range is left to that EnumFacing lookup.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing index, 0 to 5, so every direction fits in the block's metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
				float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from where the placer stands relative to pos; the clicked face, hit
			// coordinates and meta are ignored.
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos,
				EnumFacing face) {
			// Reporting UNDEFINED for every face, whatever the facing, means neighbours find no
			// solid or half face to attach to on any side.
			return BlockFaceShape.UNDEFINED;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
