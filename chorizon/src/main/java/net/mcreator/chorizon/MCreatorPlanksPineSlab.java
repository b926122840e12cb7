/*
 * Defines a wooden slab that fills one half of its block space, with the half chosen by a six-way
 * facing. It also registers the slab's item form, a "slabWood" ore name and an inventory model.
 * initElements queues suppliers for the block and its item, and the item supplier reads the
 * injected block field, so the block must be registered before that supplier runs. BlockCustom
 * stores the facing in both the block state and the metadata, and builds its bounding box from it.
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
public class MCreatorPlanksPineSlab extends Elementschorizon.ModElement {
	/**
	 * Forge fills this field with the block registered as chorizon:plankspineslab. Until then it
	 * is null, and every method here that reads it depends on that injection.
	 */
	@GameRegistry.ObjectHolder("chorizon:plankspineslab")
	public static final Block block = null;
	public MCreatorPlanksPineSlab(Elementschorizon instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so the item takes the block's registry name;
		// run any earlier, it would meet a null field.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Listing the slab under "slabWood" lets any recipe that asks for that ore name accept it.
		OreDictionary.registerOre("slabWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only meta 0 is mapped, to the inventory variant of the slab's model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:plankspineslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("plankspineslab");
			func_149663_c("plankspineslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
			// The default state faces NORTH, which is also what meta 2 decodes to in
			// func_176203_a.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Each facing keeps the half of the cube on one side. AxisAlignedBB sorts each axis's
			// min and max, so swapped corners still give a valid box: WEST's (0.5,0,1)-(1,1,0)
			// becomes x 0.5–1 and z 0–1, DOWN gives the upper half (y 0.5–1), UP gives the lower
			// half, and SOUTH falls to default with z 0–0.5.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0F, 0F, 0.5F, 1F, 1F, 1F);
				case WEST:
					return new AxisAlignedBB(0.5F, 0F, 1F, 1F, 1F, 0F);
				case EAST:
					return new AxisAlignedBB(0.5F, 0F, 0F, 0F, 1F, 1F);
				case UP:
					return new AxisAlignedBB(0F, 0.5F, 0F, 1F, 0F, 1F);
				case DOWN:
					return new AxisAlignedBB(0F, 0.5F, 1F, 1F, 1F, 0F);
				default:
					return new AxisAlignedBB(1F, 0F, 0.5F, 0F, 1F, 0F);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is the facing index. For example, meta 2 gives NORTH and func_176201_c returns
			// 2 again, so the six facings round-trip through the values 0–5.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face and hit point are ignored. The facing comes from where the placer
			// stands relative to pos, so it can be any of the six directions.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

@Override
public boolean func_149662_c(IBlockState state) {
	// Reporting the slab as not opaque keeps neighbouring faces drawn behind its empty half.
	return false;

}

		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
		return true;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// UNDEFINED means no face counts as a solid face for blocks that attach to it or
			// connect against it.
			return BlockFaceShape.UNDEFINED;
		}

		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch gives no special drop for this slab.
			return false;
		}

	}
}
