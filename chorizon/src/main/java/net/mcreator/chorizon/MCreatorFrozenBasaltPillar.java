/*
 * Defines a pillar block whose state holds a facing, with its item and inventory model registered
 * like the other frozen blocks here. Placement turns the clicked face into one of three facings,
 * the facing is saved and restored as an integer through the two metadata methods, and the
 * constructor's default state matches the top-or-bottom placement result. Breaking the pillar
 * drops one of MCreatorBasaltPillar's block.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorFrozenBasaltPillar extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:frozenbasaltpillar")
	public static final Block block = null;

	public MCreatorFrozenBasaltPillar(Elementschorizon instance) {
		super(instance, 276);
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
				new ModelResourceLocation("chorizon:frozenbasaltpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Although placement only ever yields UP, EAST or SOUTH, the property itself accepts all
		 * six facings, so any of them can still arrive through metadata.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("frozenbasaltpillar");
			func_149663_c("frozenbasaltpillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
			// SOUTH is the default, the same value placement gives when the top or bottom face is
			// clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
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
			// Any of the six indices rebuilds a valid state here, even the three facings placement
			// never produces.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Must stay the inverse of func_176203_a above so the saved facing reloads unchanged.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the pillar's log-like axis orientation
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Worked cases: clicking a west or east face stores UP, a north or south face stores
			// EAST, and an up or down face stores SOUTH; the hit point, meta and placer play no
			// part.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}
			// The reassigned facing parameter, not the original clicked face, is what gets stored
			// in the state.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		// Breaking the frozen block yields its unfrozen counterpart
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The facing chosen at placement is dropped; one plain unfrozen pillar item is added
			// regardless of state or fortune.
			drops.add(new ItemStack(MCreatorBasaltPillar.block, 1));
		}
	}
}
