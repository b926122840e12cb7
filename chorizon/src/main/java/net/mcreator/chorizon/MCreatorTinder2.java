/*
 * Defines the block registered as chorizon:tinder2 together with its item and its inventory model.
 * The element queues suppliers for the block and its ItemBlock, and the registry then fills the
 * static holder that item creation and model registration read. A state carries one horizontal
 * FACING. FACING is taken from the placer, stored as the facing index in metadata, and chooses one
 * of four 0.4 by 0.4 by 0.2 boxes that touch a block edge.
 */
package net.mcreator.chorizon;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorTinder2 extends Elementschorizon.ModElement {

	/**
	 * Null until the registry injects the block named chorizon:tinder2, the name the constructor
	 * gives it; reads before block registration see null.
	 */
	@GameRegistry.ObjectHolder("chorizon:tinder2")
	public static final Block block = null;

	public MCreatorTinder2(Elementschorizon instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the item supplier dereferences block when run, so it depends on
		// the block having been registered and injected first, or getRegistryName throws.
		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Points metadata 0 of the block's item at the inventory variant of the chorizon:tinder2
		// model.
		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0,

				new ModelResourceLocation("chorizon:tinder2", "inventory")

		);

	}
	public static class BlockCustom extends Block {

public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("tinder2");

			func_149663_c("tinder2");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 0);

			func_149711_c(1f);

			func_149752_b(5f);

			func_149715_a(0.4f);

			func_149713_g(0);

			this.func_149647_a(MCreatorTabPlants.tab);

		// NORTH becomes the default facing, the same value the metadata decoder falls back to.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}
		public boolean func_176205_b (IBlockAccess worldIn, BlockPos pos)
		{
			return true;
		}

		public boolean func_149686_d(IBlockState state) {

			return false;

		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

			// Min and max are sorted per axis by the constructor: WEST (0.4, 0.3, 0.4)-(0.6, 0.7,
			// 0) yields x 0.4-0.6, z 0-0.4; NORTH covers x 0.6-1, EAST z 0.6-1, and SOUTH under
			// default x 0-0.4, each at height 0.3-0.7.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {

				case NORTH:

					 

					return new AxisAlignedBB (0.6, 0.3, 0.4, 1, 0.7, 0.6);

				case WEST:

					 

					return new AxisAlignedBB (0.4, 0.3, 0.4, 0.6, 0.7, 0);

				case EAST:

					 

					return new AxisAlignedBB (0.6, 0.3, 0.6, 0.4, 0.7, 1);

				default:

					 

					return new AxisAlignedBB (0.4, 0.3, 0.6, 0, 0.7, 0.4);

			}

			

		}

		

		@Override

		public int func_149738_a(World world) {

			return 1000;

		}

		

		/**
		 * With FACING as the only property, the four horizontal states are all that metadata must
		 * encode.
		 */
		protected BlockStateContainer func_180661_e() {

			return new BlockStateContainer(this, new IProperty[] {FACING });

		}

		

		@Override
		public IBlockState func_176203_a(int meta) {

			// The number and the state both use the EnumFacing index, so this and the next method
			// must stay inverse.
			// Down and up (meta 0, 1, 6, 7, ...) are not horizontal: such a block faces north, its default.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return

					func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);

		}

		

		@Override
		public int func_176201_c(IBlockState state) {

			// Example: EAST writes 5, and reading 5 restores EAST; stored values stay within 2 to
			// 5.
			return state.func_177229_b(FACING).func_176745_a();               

		}

		

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {       

			// Only the placer decides the facing, via the two chained calls; the clicked face, hit
			// coordinates and meta go unused, and a null placer throws.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());              

		}

		

		

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}



}
