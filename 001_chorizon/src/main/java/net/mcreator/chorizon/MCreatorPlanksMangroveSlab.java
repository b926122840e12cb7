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
 * Registers the mangrove slab and its item, lists it under "slabWood" in the ore dictionary and
 * gives the item its inventory model.
 */
public class MCreatorPlanksMangroveSlab extends Elementschorizon.ModElement {

	/**
	 * Forge injects this once "chorizon:planksmangroveslab" is registered. It is null before that,
	 * so the item supplier must run later.
	 */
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
		OreDictionary.registerOre("slabWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:planksmangroveslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the only state property. It is the same object that the bounding-box switch
		 * reads as BlockDirectional.field_176387_N.
		 */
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

			func_149647_a(MCreatorTabBlocks.tab);
			// The default state faces NORTH. A slab placed by a player gets its facing from the
			// placement method below.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess isFlammable_world, BlockPos isFlammable_pos,
				EnumFacing isFlammable_face) {
			return true;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face reports UNDEFINED for every facing, so no side of this slab counts as a
			// solid face.
			return BlockFaceShape.UNDEFINED;
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The default branch is reached only for SOUTH, the one facing not listed.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(0, 0, 0.5F, 1, 1, 1);
			case WEST:
				return new AxisAlignedBB(0.5F, 0, 1, 1, 1, 0);
			case EAST:
				return new AxisAlignedBB(0.5F, 0, 0, 0, 1, 1);
			case UP:
				return new AxisAlignedBB(0, 0.5F, 0, 1, 0, 1);
			case DOWN:
				return new AxisAlignedBB(0, 0.5F, 1, 1, 1, 0);
			default:
				return new AxisAlignedBB(1, 0, 0.5F, 0, 1, 0);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, or it cannot be set on any state. A new property would
			// also have to be added here.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This and the method below must stay inverse: a state stored as a number must read
			// back with the same FACING.
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing depends only on pos and placer. The clicked face, hit point and meta are
			// ignored.
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never harvests this slab, for any state or player.
			return false;
		}

	}
}
