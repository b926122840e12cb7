/*
 * Defines a stair block built on BlockStairs, so its shape and orientation handling come from that
 * parent class, plus its item and inventory model registered like the other frozen blocks here.
 * The constructor applies fixed numeric settings, and the overrides return constant values.
 * Breaking the stairs drops one of MCreatorBasaltBrickStairs's block in place of itself.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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
public class MCreatorFrozenBasaltBrickStairs extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:frozenbasaltbrickstairs")
	public static final Block block = null;

	public MCreatorFrozenBasaltBrickStairs(Elementschorizon instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences the injected block field, so it must run only after the
		// stairs block itself is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:frozenbasaltbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy from; here that is the default state of a new
			// stone Block created just for this call, which is never registered under any id.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("frozenbasaltbrickstairs");
			func_149663_c("frozenbasaltbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		/**
		 * The World argument is ignored, so the value is 1000 in every world.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		// Breaking the frozen block yields its unfrozen counterpart
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Exactly one unfrozen stair item is added whatever the state or fortune, so the
			// orientation set by BlockStairs does not carry over to the drop.
			drops.add(new ItemStack(MCreatorBasaltBrickStairs.block, 1));
		}
	}
}
