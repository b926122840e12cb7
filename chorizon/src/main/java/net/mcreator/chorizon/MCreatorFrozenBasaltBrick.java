/*
 * Defines a stone block and its item form. initElements queues one supplier for the block and one
 * for an ItemBlock named after it. The object holder fills block once the block is registered, and
 * registerModels binds the item's inventory model. The block requires a pickaxe of level 2 or
 * more, reports one fixed map colour, and when broken drops a plain basalt brick instead of
 * itself.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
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
public class MCreatorFrozenBasaltBrick extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:frozenbasaltbrick")
	public static final Block block = null;

	public MCreatorFrozenBasaltBrick(Elementschorizon instance) {
		super(instance, 273);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block, so it only works after block registration has filled that
		// field; run earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:frozenbasaltbrick", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("frozenbasaltbrick");
			func_149663_c("frozenbasaltbrick");

			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 2 or more can harvest this block, including the frosty
			// oblivium pickaxe at level 5.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			func_149752_b(40f);
			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same colour for every state and position; all three arguments are
			// ignored.
			return MapColor.field_151665_m;
		}

		// drops a plain basalt brick instead of itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack whatever the fortune value. The parent drop logic is skipped,
			// so this block's own item is never dropped.
			drops.add(new ItemStack(MCreatorBasaltBrick.block, 1));
		}
	}
}
