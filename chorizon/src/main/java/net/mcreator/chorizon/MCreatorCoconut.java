/*
 * Registers a block named "coconut" in the decor tab with a block item and an inventory model;
 * breaking it drops one MCreatorFillCoconut.block stack instead of itself. Its box is narrower
 * than a full cube and sits in the upper part of its space, and its two state checks answer false
 * for every state.
 */
package net.mcreator.chorizon;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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
public class MCreatorCoconut extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:coconut")
	public static final Block block = null;
	public MCreatorCoconut(Elementschorizon instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so the holder field must be filled before
		// this supplier runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:coconut", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("coconut");
			func_149663_c("coconut");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorTabDecor.tab);
		}
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans 0.2 to 0.8 on X and Z (0.6 wide, centred) and 0.4 to 1 on Y, so the bottom 0.4
			// of the space is empty and the top is flush with the block above.
			return new AxisAlignedBB(0.2, 0.4, 0.2, 0.8, 1, 0.8);
		}
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack whatever the fortune value; super is not called, so the block
			// itself is not dropped.
			drops.add(new ItemStack(MCreatorFillCoconut.block, 1));
		}
	}
}
