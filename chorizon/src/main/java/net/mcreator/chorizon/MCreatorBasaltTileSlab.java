/*
 * Registers a stone slab that can face any of six directions, along with its item form and
 * inventory model. The block keeps a facing property stored as metadata and chooses it on
 * placement from the placer's position. That facing then decides which half of the cube the hitbox
 * covers. Because the slab fills only half a block, it reports itself as neither a full cube nor
 * an opaque cube.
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
public class MCreatorBasaltTileSlab extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:basalttileslab")
	public static final Block block = null;

	public MCreatorBasaltTileSlab(Elementschorizon instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:basalttileslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Unlike the horizontal tile block, this property admits all six directions, including up
		 * and down.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basalttileslab");
			func_149663_c("basalttileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * Not a full cube, since the box chosen below covers only half the block.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The half-block box always lies on the side opposite the facing. AxisAlignedBB sorts
			// each pair of corner values, so swapped bounds still make a valid box: WEST's
			// (0.5,0,1,1,1,0) becomes x 0.5 to 1 and z 0 to 1, which is the east half.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH: {
					return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
				}
				case WEST: {
					return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
				}
				case EAST: {
					return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
				}
				// Facing up covers y 0 to 0.5, the lower half; facing down, below, covers y 0.5 to
				// 1, the upper half.
				case UP: {
					return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
				}
				case DOWN: {
					return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
				}
				// Only SOUTH reaches here, and its box covers z 0 to 0.5, the north half.
				default:
					return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing index 0 to 5 and round-trips with the encoder below: 0 down,
			// 1 up, 2 north, 3 south, 4 west, 5 east.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the placer's position relative to the block, so unlike the
			// tile block, a slab can be placed facing up or down.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		/**
		 * Reports an undefined face shape on every side, so neighbours do not treat any face as
		 * solid for attaching.
		 */
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.UNDEFINED;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
