/*
 * Registers a stone block that can face four horizontal directions, along with its item form, and
 * on the client binds the item to its inventory model. The element adds a block supplier and an
 * item supplier to the shared element lists. The item supplier reads the static block field, which
 * Forge fills from the registry, so it works only once the block has been registered. The block
 * keeps one property, its horizontal facing, which is stored in metadata and set from the placer's
 * direction.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorBasaltTile3 extends Elementschorizon.ModElement {
	/**
	 * Forge injects the registered block into this final field by reflection; until then it holds
	 * null, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("chorizon:basalttile3")
	public static final Block block = null;

	public MCreatorBasaltTile3(Elementschorizon instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound to the inventory variant of the model, which matches an
		// item form with no subtypes.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:basalttile3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basalttile3");
			func_149663_c("basalttile3");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
			// The default state faces north, which is the same fallback the metadata decoder uses
			// for vertical values.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Down and up (meta 0, 1, 6, 7, ...) are not horizontal: such a block faces north, its default.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as metadata, so only 2 to 5 occur: north 2, south 3, west
			// 4, east 5. The decoder above reads these back unchanged.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The block faces opposite to the placer's horizontal facing, so its front points back
			// at the player: a player looking east places a block facing west.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Any plant may grow on this block, whatever its kind and whichever side is asked
			// about.
			return true;
		}
	}
}
