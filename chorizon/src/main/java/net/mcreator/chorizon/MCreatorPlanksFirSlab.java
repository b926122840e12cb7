/*
 * Defines a half-block of fir planks registered as chorizon:planksfirslab, with its ItemBlock and
 * a "slabWood" ore entry. The block carries one FACING property. Placement sets it from the
 * position and the placer, metadata stores the facing's index, and the bounding-box method reads
 * it to pick which half of the cell is solid. Every face reports an UNDEFINED shape, and the block
 * is flammable on every side.
 */
package net.mcreator.chorizon;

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
public class MCreatorPlanksFirSlab extends Elementschorizon.ModElement {
	/**
	 * Null until the chorizon:planksfirslab block is registered and injected. Item creation, ore
	 * registration and model binding all read it.
	 */
	@GameRegistry.ObjectHolder("chorizon:planksfirslab")
	public static final Block block = null;
	public MCreatorPlanksFirSlab(Elementschorizon instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("slabWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:planksfirslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planksfirslab");
			func_149663_c("planksfirslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
			// The default state faces NORTH, which selects the half from z 0.5 to 1.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
			// The switch reads BlockDirectional.field_176387_N, the same object as FACING.
			// AxisAlignedBB orders each coordinate pair, so corners may be given in either order.
			// WEST yields x 0.5 to 1, EAST x 0 to 0.5, UP y 0 to 0.5, DOWN y 0.5 to 1, and the
			// default (SOUTH) z 0 to 0.5. Each box spans the whole cell on the other two axes.
			switch (blockstate.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
				case WEST:
					return new AxisAlignedBB(0.5D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
				case EAST:
					return new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
				case UP:
					return new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
				case DOWN:
					return new AxisAlignedBB(0.0D, 0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
				default:
					return new AxisAlignedBB(1.0D, 0.0D, 0.5D, 0.0D, 1.0D, 0.0D);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// func_176201_c stores the facing's index, so decoding here and encoding below stay
			// inverse for the six facings.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from EnumFacing.func_190914_a, given the position and the placer.
			// The clicked face and the hit coordinates are ignored.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face reports UNDEFINED, whatever the state.
			return BlockFaceShape.UNDEFINED;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every player and state.
			return false;
		}
	}
}
