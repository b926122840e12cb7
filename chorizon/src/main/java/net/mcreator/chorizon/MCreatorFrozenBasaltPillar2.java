/*
 * Defines a second pillar-style block whose state holds one of six facings, with its item and
 * inventory model registered like the other frozen blocks here. Unlike MCreatorFrozenBasaltPillar,
 * placement sets the facing from the block position and the placer rather than from the clicked
 * face, and the default state is NORTH. The facing round-trips through integer metadata, and
 * breaking the block drops one of MCreatorBasaltPillar2's block.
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
public class MCreatorFrozenBasaltPillar2 extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:frozenbasaltpillar2")
	public static final Block block = null;

	public MCreatorFrozenBasaltPillar2(Elementschorizon instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block field, so it is only valid after this block
		// has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:frozenbasaltpillar2", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * FACING reuses BlockDirectional's six-value direction property, and it is the value that
		 * both the metadata methods and placement read or write.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("frozenbasaltpillar2");
			func_149663_c("frozenbasaltpillar2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
			// NORTH is the default, which func_176223_P returns in the two methods below before
			// FACING is replaced.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
			// Converts a stored integer back to a facing with EnumFacing.func_82600_a; it must
			// remain the inverse of func_176201_c so a saved pillar reloads facing the same way.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves the facing as its index, giving one distinct integer for each of the six
			// facings.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face, hit point and meta are ignored, so two pillars placed by the same
			// placer at the same position relation get the same facing whichever side was clicked.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		// Breaking the frozen block yields its unfrozen counterpart
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Exactly one unfrozen pillar item is added whatever the state or fortune, so the
			// facing is not kept in the drop.
			drops.add(new ItemStack(MCreatorBasaltPillar2.block, 1));
		}
	}
}
