/*
 * Registers a stair block built on the vanilla stair class, together with its item form and
 * inventory model. The item supplier reads the static holder that Forge fills after block
 * registration, so it must not run before the blocks are registered. The nested class sets the
 * name, sound, harvest rule and tab in its constructor and overrides a few state queries with
 * constants.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorLimestoneBrickStairs extends Elementschorizon.ModElement {
	public MCreatorLimestoneBrickStairs(Elementschorizon instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. A throwaway Block is made just to supply one, and it
			// is not added to any element list here.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("limestonebrickstairs");
			func_149663_c("limestonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Drops need a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		/**
		 * Constant 1000 for any world.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * Returns false for every state, regardless of shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		/**
		 * Silk harvest never applies to this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

	@GameRegistry.ObjectHolder("chorizon:limestonebrickstairs")
	public static final Block block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item form of block is looked up from the registered block, so this relies on the
		// holder having been filled first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:limestonebrickstairs", "inventory"));
	}
}
