/*
 * Registers a half-block that can face any of six directions, together with its item form and
 * inventory model. Facing is the block's only property. It is chosen from the placing entity and
 * stored as metadata through the facing's index. The bounding-box switch reads it back to pick
 * which half of the cube is solid. The item supplier depends on the holder that Forge fills after
 * block registration.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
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
public class MCreatorLimestoneBrickSlab extends Elementschorizon.ModElement {
	public MCreatorLimestoneBrickSlab(Elementschorizon instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the same property object as BlockDirectional's, so the switch below, which reads
		 * BlockDirectional's field, reads this one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limestonebrickslab");
			func_149663_c("limestonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
			// Sets the base state that the methods below build on to facing NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Corners may be given in either order, and the box spans between them. NORTH gives z from
		 * 0.5 to 1 across the full width and height. WEST gives x from 0.5 to 1, and EAST gives x
		 * from 0 to 0.5. UP gives y from 0 to 0.5 and DOWN gives y from 0.5 to 1. The default
		 * case, reached by SOUTH, gives z from 0 to 0.5.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
			case WEST:
				return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
			case EAST:
				return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
			case UP:
				return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
			case DOWN:
				return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
			default:
				return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * FACING must be in the container for the withProperty calls and the metadata round trip
		 * to work.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * The metadata produced by the method below is turned back into the facing with that
		 * index, so the two must stay inverses.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Stores the facing's index, which fits the six directions into metadata.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The clicked face, hit point and meta are ignored. Only pos and the placer decide the
		 * facing.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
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

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

	@GameRegistry.ObjectHolder("chorizon:limestonebrickslab")
	public static final Block block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item form of block is looked up from the filled holder and bound to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:limestonebrickslab", "inventory"));
	}
}
