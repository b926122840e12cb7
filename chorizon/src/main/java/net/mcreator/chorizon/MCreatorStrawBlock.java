/*
 * Defines a flammable block with a six-direction FACING and registers it, its block item and its
 * inventory model under "chorizon:strawblock". Placement turns the clicked face into one of UP,
 * EAST or SOUTH, so the stored value marks an axis. Metadata is the direction index, so states
 * round-trip through saving. Apart from isFlammable and the missing ore-dictionary entry, the
 * block logic follows the spruce log's.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorStrawBlock extends Elementschorizon.ModElement {

	/**
	 * Forge injects this from "chorizon:strawblock". The item supplier in initElements depends on
	 * it being set before it runs.
	 */
	@GameRegistry.ObjectHolder("chorizon:strawblock")
	public static final Block block = null;

	public MCreatorStrawBlock(Elementschorizon instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorStrawBlock.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:strawblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * This covers all six directions, so any metadata from 0 to 5 decodes to a distinct state.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("strawblock");
			func_149663_c("strawblock");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", -1);
			this.func_149711_c(1f);
			this.func_149752_b(8f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTabBlocks.tab);
			// SOUTH is also what placement yields for a top or bottom click, so the default state
			// matches a block placed on the ground.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Uses the metadata directly as a direction index; for example, meta 5 gives EAST, and
			// func_176201_c writes EAST back as 5.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// For example, an east or west click stores UP, a north or south click stores EAST,
			// and anything else stores SOUTH. The placer's own direction is not used.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Reports flammable for every face at every position, whatever the state.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
