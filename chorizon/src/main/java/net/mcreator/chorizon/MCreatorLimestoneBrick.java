/*
 * Registers a stone brick block and its item form and binds the item's inventory model on the
 * client. The block supplier is queued before the item supplier. The item supplier reads the
 * static holder Forge fills after block registration, so the item takes the block's registry name,
 * chorizon:limestonebrick.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorLimestoneBrick extends Elementschorizon.ModElement {
	public MCreatorLimestoneBrick(Elementschorizon instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier ran before blocks were registered, block would still be null and
		// getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limestonebrick");
			func_149663_c("limestonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Drops need a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		/**
		 * Constant 1000 for any world.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		/**
		 * Silk harvest is turned off for this block in every case.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

	@GameRegistry.ObjectHolder("chorizon:limestonebrick")
	public static final Block block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form of block, found from the registered block, with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:limestonebrick", "inventory"));
	}
}
