/*
 * Builds the mangrove half-block with the same six-way facing as the juniper slab, but with
 * hardness 2, resistance 15 and an UNDEFINED face shape. The facing lives in the block state.
 * Placement picks it from the placer, metadata stores its index, and the bounding box switch turns
 * it into one half of the cube. block is filled by the registry after initElements, and each later
 * use of it (item supplier, ore entry, inventory model) needs that to have happened.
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

/**
 * Element for one directional half-block. The built block is reached through block once the
 * registry has filled it. It registers the mangrove slab and its item, lists it under "slabWood"
 * in the ore dictionary and gives the item its inventory model.
 */
@Elementschorizon.ModElement.Tag
public class MCreatorPlanksMangroveSlab extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:planksmangroveslab")
	public static final Block block = null;
	public MCreatorPlanksMangroveSlab(Elementschorizon instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("slabWood",block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:planksmangroveslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planksmangroveslab");
			func_149663_c("planksmangroveslab");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabBlocks.tab);
			// NORTH is the default; getStateFromMeta and placement both begin from this state and
			// replace only FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		/**
		 * Returning false marks the block as not a full cube, which matches the bounding box below
		 * covering only half of it.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Reads the same FACING property through BlockDirectional directly. Each case names
			// two opposite corners and AxisAlignedBB orders them, so EAST (0.5,0,0)-(0,1,1) gives
			// x 0 to 0.5 and DOWN gives the upper half, y 0.5 to 1. NORTH keeps z 0.5 to 1.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) { 
				case NORTH:
			return new AxisAlignedBB(0, 0, 0.5, 1,1, 1);
						case WEST:
			return new AxisAlignedBB(0.5, 0, 1, 1,1, 0);
						case EAST:
			return new AxisAlignedBB(0.5, 0, 0, 0,1, 1);
						case UP:
			return new AxisAlignedBB(0, 0.5, 0, 1,0, 1);
						case DOWN:
			return new AxisAlignedBB(0, 0.5, 1, 1,1, 0);
									default:
			return new AxisAlignedBB(1, 0, 0.5, 0,1, 0);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so there are exactly six states. It must be listed here, or it
			// cannot be set on any state.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Meta is the facing index, DOWN 0 through EAST 5, so all six states fit in the four
		 * metadata bits and func_176203_a turns each one back into the same state.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The direction comes from where the placer stands relative to pos; the clicked face and
		 * the hit coordinates play no part.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		/**
		 * Not an opaque cube, so faces of neighbouring blocks that touch the open half still
		 * render.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * UNDEFINED means no face counts as solid to neighbours that ask for a face shape. The
		 * juniper slab does not override this and keeps the parent's answer.
		 */
		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.UNDEFINED;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
