/*
 * Defines a half-block slab whose state holds one of six facings, with its item and inventory
 * model registered the same way as the other frozen blocks here. Placement sets the facing from
 * the block position and the placer, the box method reads it to choose which half is solid, and
 * the facing is saved and restored as an integer through the two metadata methods. Breaking the
 * slab drops one of MCreatorBasaltBrickSlab's block, and the facing is lost.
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
public class MCreatorFrozenBasaltBrickSlab extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:frozenbasaltbrickslab")
	public static final Block block = null;

	public MCreatorFrozenBasaltBrickSlab(Elementschorizon instance) {
		super(instance, 281);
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
				new ModelResourceLocation("chorizon:frozenbasaltbrickslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * FACING reuses the directional property from BlockDirectional, so it holds all six
		 * EnumFacing values; the state container, metadata methods and box lookup all depend on
		 * it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("frozenbasaltbrickslab");
			func_149663_c("frozenbasaltbrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
			// NORTH becomes the default state, which func_176223_P returns in the metadata and
			// placement methods before FACING is overwritten there.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Half-block box oriented by the facing property
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Each case returns a box filling half the block along one axis. Corners may be given
			// in either order because AxisAlignedBB sorts each axis: WEST's corners (0.5,0,1) and
			// (1,1,0) span x 0.5 to 1 over full y and z, UP spans y 0 to 0.5, and DOWN spans y 0.5
			// to 1.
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
				// Only SOUTH reaches here, since it is the one facing without its own case; it
				// covers z 0 to 0.5 over full x and y.
				default :
					return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * FACING is the only property, so each state of this block is one of exactly six facings.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * Rebuilds the state from a stored integer through EnumFacing.func_82600_a; this must stay
		 * the inverse of func_176201_c below so a saved slab reloads with the same facing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Saves the facing as its index, so the six facings give six distinct integers that
		 * func_176203_a maps back.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The clicked face, hit point and meta are all ignored; the facing comes only from the
		 * position and the placer passed to EnumFacing.func_190914_a.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		/**
		 * Every side reports UNDEFINED, whichever half the facing makes solid.
		 */
		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.UNDEFINED;
		}

		// Breaking the frozen block yields its unfrozen counterpart
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// One plain item of the unfrozen slab is added regardless of state or fortune, so the
			// placed facing is not carried into the drop.
			drops.add(new ItemStack(MCreatorBasaltBrickSlab.block, 1));
		}
	}
}
