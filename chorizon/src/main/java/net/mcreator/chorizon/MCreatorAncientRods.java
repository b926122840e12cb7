/*
 * Defines a stone block with a six-way facing and a thin, walk-through shape, together with its
 * item and inventory model. initElements queues two suppliers; the item supplier reads the holder
 * field block only when it runs, so the block must already be registered and injected into that
 * field. BlockCustom stores its facing in metadata, takes it from the placer, and derives its
 * outline box from it.
 */
package net.mcreator.chorizon;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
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
import net.minecraft.util.BlockRenderLayer;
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
public class MCreatorAncientRods extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:ancientrods")
	public static final Block block = null;
	public MCreatorAncientRods(Elementschorizon instance) {
		super(instance, 242);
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
				new ModelResourceLocation("chorizon:ancientrods", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ancientrods");
			func_149663_c("ancientrods");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(200f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabBlocks.tab);
			this.func_149722_s();
			// North is the default facing; func_176203_a and func_180642_a both start from this
			// state and replace only FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the no-collision constant, so entities move through the block, while the box
			// from func_185496_a still serves as its outline.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState s) {
			// The block is neither a full cube nor opaque, so the faces of neighbouring blocks
			// behind the thin plate are still drawn.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// the thin plate sits on the side opposite the facing
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0.0D, 0.0D, 0.9D, 1D, 1.0D, 1.0D);
				case WEST:
					// The box constructor orders each corner pair, so z runs from 0 to 1 and x
					// from 0.9 to 1, which puts the plate on the east side for WEST.
					return new AxisAlignedBB(0.9D, 0.0D, 1.0D, 1D, 1.0D, 0.0D);
				case EAST:
					return new AxisAlignedBB(0.1D, 0.D, 0.D, 0.0D, 1D, 1.0D);
				case UP:
					return new AxisAlignedBB(0.D, 0.1D, 0.0D, 1D, 0.D, 1.0D);
				case DOWN:
					return new AxisAlignedBB(0.D, 0.9D, 1.0D, 1D, 1.0D, 0.0D);
				default:
					// Only SOUTH reaches this branch, because the other five facings have their
					// own cases; the ordered corners give x from 0 to 1 and z from 0 to 0.1, a
					// plate on the north side.
					return new AxisAlignedBB(1D, 0.0D, 0.1D, 0.0D, 1.0D, 0.0D);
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
			// The facing lookup takes the absolute value of meta modulo 6, so any int maps to a
			// facing; for example, 2 gives NORTH.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves the facing index from 0 to 5 (DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5),
			// which func_176203_a turns back into the same facing.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the placer's position and view; the clicked face and the hit
			// point are not used.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// UNDEFINED on every side means that blocks needing a solid face to attach to will not
			// treat this block as support.
			return BlockFaceShape.UNDEFINED;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
