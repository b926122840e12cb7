/*
 * Defines a wooden block that faces one of the four horizontal directions and has a box half a
 * block deep and 1.5 blocks tall. It also gets an item form, an entry under "logWood" in the ore
 * dictionary and an inventory model on the client. initElements queues the block supplier before
 * the ItemBlock supplier, which reads the injected block field. The facing comes from the placer,
 * is stored as an integer, and picks the side of the cell that the box covers.
 */
package net.mcreator.chorizon;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementschorizon.ModElement.Tag
public class MCreatorMangroveRoots extends Elementschorizon.ModElement {
	/**
	 * Null until the block registered as mangroveroots is injected. Init, the item supplier and
	 * registerModels all read it.
	 */
	@GameRegistry.ObjectHolder("chorizon:mangroveroots")
	public static final Block block = null;
	public MCreatorMangroveRoots(Elementschorizon instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs block already injected from the supplier above; run earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:mangroveroots", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Holds only the four horizontal facings. Because of that, func_176203_a has to remap the
		 * indexes for down and up.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mangroveroots");
			func_149663_c("mangroveroots");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabPlants.tab);
			// NORTH is the starting facing and also the fallback in func_176203_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// This property is the same object as FACING, so the switch reads the block's own
			// facing. AxisAlignedBB sorts each pair of corners into min and max, so every box is
			// one block wide, 1.5 tall and half a block deep. NORTH covers z 0.5 to 1, WEST covers
			// x 0.5 to 1, EAST covers x 0 to 0.5, and SOUTH, the default branch, covers z 0 to
			// 0.5.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:return new AxisAlignedBB(0, 0, 0.5f, 1f, 1.5f, 1f);
				case WEST:return new AxisAlignedBB(0.5f, 0, 1f, 1f, 1.5f, 0);
				case EAST:return new AxisAlignedBB(0.5f, 0, 0, 0, 1.5f, 1f);
				default:return new AxisAlignedBB(1f,	0, 0.5f, 0, 1.5f, 0);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Down and up (meta 0, 1, 6, 7, ...) are not horizontal: such a block faces north, its default.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The index written here goes back through func_176203_a. All four horizontal facings
			// come back unchanged.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Depends only on the placer and not on the clicked face or hit point. placer is
			// dereferenced, so it must not be null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
