/*
 * Registers an ore block named adamantiteore, its ItemBlock and the item's inventory model. The
 * item supplier reads the static block field, which GameRegistry fills from the
 * chorizon:adamantiteore entry, so that supplier must be called after the block is registered.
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

/**
 * Ore block; it drops itself and is smelted by a recipe element. Its block class serves the copper and
 * oblivium ores too, each with its own name and pickaxe level.
 */
@Elementschorizon.ModElement.Tag
public class MCreatorAdamantiteOre extends Elementschorizon.ModElement {
	public MCreatorAdamantiteOre(Elementschorizon instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("adamantiteore", 2));
		// Takes the registry name from the injected block, so the item and the block share
		// chorizon:adamantiteore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		/**
		 * name becomes both the registry name and the translation key; harvestLevel is the pickaxe
		 * tier, 2 for this ore and 1 for copperore.
		 */
		public BlockCustom(String name, int harvestLevel) {
			super(Material.field_151576_e);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", harvestLevel);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// A fixed value, whatever the world.
			return 1000;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch never applies to any block built from this class.
			return false;
		}
	}

	/**
	 * Null until GameRegistry injects the registered block; every reader of block relies on that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("chorizon:adamantiteore")
	public static final Block block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:adamantiteore", "inventory"));
	}
}
