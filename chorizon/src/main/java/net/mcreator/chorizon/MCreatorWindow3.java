/*
 * Defines one block element, registered as chorizon:window3. initElements queues suppliers for the
 * block and its ItemBlock, Forge later fills the static block field, and registerModels binds that
 * item to its inventory model on the client. The nested BlockCustom stores a six-way FACING, which
 * is set from the placer on placement and packed to and from an integer. Its bounding box is a
 * half-block slab on the side that facing selects, and it renders in the translucent layer.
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
import net.minecraft.init.Blocks;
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
public class MCreatorWindow3 extends Elementschorizon.ModElement {
	/**
	 * Forge injects the block registered as chorizon:window3 here, so this stays null until
	 * registration. The name must match the one BlockCustom sets and registerModels uses.
	 */
	@GameRegistry.ObjectHolder("chorizon:window3")
	public static final Block block = null;
	public MCreatorWindow3(Elementschorizon instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorWindow3.BlockCustom());
		// This supplier dereferences block, so it must run only after the block above is
		// registered and injected; run earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:window3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("window3");
			func_149663_c("window3");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(15.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabDecor.tab);
			// Starts from the container built by func_180661_e and sets FACING to NORTH; FACING
			// must be declared there for this to succeed.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState blockState) {
			return false;
		}
		/**
		 * AxisAlignedBB orders each coordinate pair itself, so reversed corners still give a valid
		 * box. NORTH gives z 0.5 to 1, WEST x 0.5 to 1, EAST x 0 to 0.5, UP y 0 to 0.5 and DOWN y
		 * 0.5 to 1, each spanning the full block on the other axes.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch (state.func_177229_b(BlockDirectional.field_176387_N))
			{
			// With the other five facings listed, only SOUTH reaches here: corners (1,0,0.5) and
			// (0,1,0) give x 0 to 1, y 0 to 1, z 0 to 0.5.
			default:
				return new AxisAlignedBB(1, 0.0, 0.5, 0.0, 1.0, 0);
			case NORTH:
				return new AxisAlignedBB(0, 0.0, 0.5, 1.0, 1.0, 1);
			case WEST:
				return new AxisAlignedBB(0.5, 0.0, 1, 1.0, 1.0, 0);
			case EAST:
				return new AxisAlignedBB(0.5, 0.0, 0, 0.0, 1.0, 1);
			case UP:
				return new AxisAlignedBB(0, 0.5, 0.0, 1.0, 0.0, 1);
			case DOWN:
				return new AxisAlignedBB(0, 0.5, 1, 1.0, 1.0, 0);
			}
		}
		@Override
		public int func_149738_a(World world) { return 1000;
		}

		@Override
		protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		/**
		 * Turns the stored integer into FACING through EnumFacing.func_82600_a. It must stay the
		 * inverse of func_176201_c below so a saved facing decodes to the same value.
		 */
		@Override
		public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) { return (state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * The facing comes from the placer, not from the clicked face or the hit point.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
        public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
        {
            return BlockFaceShape.UNDEFINED;
        }
		/**
		 * Appends one stack of Blocks.field_150350_a with count 0 and leaves any entries already
		 * in the list.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
