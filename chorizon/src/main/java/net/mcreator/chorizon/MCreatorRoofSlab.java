/*
 * Defines a directional roof slab that fills one half of its cell, with the half chosen by its
 * facing, plus its block item and inventory model. The facing is picked from the placer when the
 * slab is placed, stored as block metadata through the state/meta pair, and read back to pick one
 * of six half-cell bounding boxes. Registration follows the same supplier and object-holder order
 * as the plain roof block: the block must be registered before the item supplier or model
 * registration reads block.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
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
public class MCreatorRoofSlab extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:roofslab")
	public static final Block block = null;

	public MCreatorRoofSlab(Elementschorizon instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:roofslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared six-way direction property, so all six facings are valid states; the
		 * constructor makes NORTH the default.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("roofslab");
			func_149663_c("roofslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders the two bounds of each axis itself, so reversed corners still
			// give a valid box. WEST's (0.5,0,1)-(1,1,0) becomes x 0.5–1 with full y and z, and
			// UP's y from 0.5 to 0 becomes the lower half. The default branch covers SOUTH, the
			// only facing left, giving z 0–0.5.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH :
					return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
				case WEST :
					return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
				case EAST :
					return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
				case UP :
					return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
				case DOWN :
					return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
				default :
					return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as the metadata, which func_176203_a turns back into a
			// facing; the two must stay matched so a saved slab reloads with the same facing.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes only from the position and the placer; the clicked face, hit point
			// and item metadata are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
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
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face reports UNDEFINED, so neighbouring blocks never treat any side of this
			// slab as a full solid face.
			return BlockFaceShape.UNDEFINED;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
