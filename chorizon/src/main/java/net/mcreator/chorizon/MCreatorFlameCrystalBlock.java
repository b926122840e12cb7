/*
 * Block and item are added as suppliers that run later during registration. The item supplier
 * reads the block holder, so it only works once block registration has filled that field, and the
 * client model mapping relies on the same field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the flame crystal block, its item and its inventory model.
 */
@Elementschorizon.ModElement.Tag
public class MCreatorFlameCrystalBlock extends Elementschorizon.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name; the item
	 * supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("chorizon:flamecrystalblock")
	public static final Block block = null;
	public MCreatorFlameCrystalBlock(Elementschorizon instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration has filled block; any earlier and ItemBlock is built from
		// null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so the item has one inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:flamecrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("flamecrystalblock");
			func_149663_c("flamecrystalblock");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0.8f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * Fortune and the state are ignored: breaking always yields exactly 9 items of
		 * MCreatorLargeFlameCrystal.block, never the block itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One stack of count 9 is appended to the caller's list rather than nine single
			// stacks.
			drops.add(new ItemStack(MCreatorLargeFlameCrystal.block, 9));
		}
	}

}
