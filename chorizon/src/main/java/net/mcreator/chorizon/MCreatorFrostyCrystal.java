/*
 * Registers a translucent crystal block that can face any of the six directions, along with its
 * item form and inventory model. Its single FACING property is chosen at placement from where the
 * placer stands relative to the block. The property is stored in metadata as the facing's index,
 * and it selects a thin collision box set against one face of the cube. Breaking the block drops
 * one frosty crystal shard instead of the block itself.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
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
public class MCreatorFrostyCrystal extends Elementschorizon.ModElement {
	/**
	 * Stays null until the registry fills it, so the item supplier and model registration must run
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("chorizon:frostycrystal")
	public static final Block block = null;

	public MCreatorFrostyCrystal(Elementschorizon instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:frostycrystal", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the directional property that vanilla directional blocks use, so the shape switch
		 * below, which reads that same field, sees the same values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("frostycrystal");
			func_149663_c("frostycrystal");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0.65f);
			func_149713_g(0);
			func_149647_a(MCreatorTabDecor.tab);
			// New states default to facing north until placement picks a real direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING,
					EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer, together with the non-opaque, non-full-cube answers below,
			// lets light and neighbouring faces show through the crystal.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source,
										   BlockPos pos) {
			// Every box is a slab 0.2 thick against one face of the cube and inset by 0.1 on the
			// other two axes; for NORTH, z runs from 0.8 to 1.0 while x and y run from 0.1 to 0.9.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(0.10, 0.10, 0.7999999999999999, 0.90, 0.90, 1.00);
			case WEST:
				return new AxisAlignedBB(0.7999999999999999, 0.10, 0.90, 1.00, 0.90, 0.10);
			case EAST:
				return new AxisAlignedBB(0.2000000000000001, 0.10, 0.10, 0.00, 0.90, 0.90);
			case UP:
				return new AxisAlignedBB(0.10, 0.2000000000000001, 0.10, 0.90, 0.00, 0.90);
			case DOWN:
				return new AxisAlignedBB(0.10, 0.7999999999999999, 0.90, 0.90, 1.00, 0.10);
			default:
				// Reached only by SOUTH, the one facing not listed above, and it gives a slab
				// spanning z from 0.0 to 0.2.
				return new AxisAlignedBB(0.90, 0.10, 0.2000000000000001, 0.10, 0.90, 0.00);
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
			// Converts the stored index back into a facing; this must stay the reverse of
			// getMetaFromState below, or saved blocks would reload with the wrong direction.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves the facing's index, from 0 for DOWN to 5 for EAST, so NORTH is stored as 2.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
				float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the clicked face and hit point and derives the facing from the block
			// position and the placer's position and look.
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151674_s;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
							 IBlockState state, int fortune) {
			// Always adds exactly one shard, whatever the state or fortune.
			drops.add(new ItemStack(MCreatorFrostyCrystalShard.block, 1));
        }
	}
}
