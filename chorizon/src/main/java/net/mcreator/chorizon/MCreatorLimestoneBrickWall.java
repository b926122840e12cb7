/*
 * Registers a stone wall block and its item. `initElements` queues suppliers that build each of
 * them later. The item supplier and the model registration both read the static `block` field,
 * which Forge fills once the block is registered under "chorizon:limestonebrickwall". Only
 * metadata 0 is listed in the creative tab and given a model.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorLimestoneBrickWall extends Elementschorizon.ModElement {
	public MCreatorLimestoneBrickWall(Elementschorizon instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads `block` only when it runs, after registration has filled it; read
		// now, it would still be null. The item copies the block's registry name, so both share
		// one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Wall block built on a separate, unregistered Block that is passed to the parent.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("limestonebrickwall");
			func_149663_c("limestonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		/**
		 * Lists exactly one stack with default metadata, in place of the parent's per-variant
		 * listing. That matches the single metadata-0 model registered below.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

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

		/**
		 * Silk touch never applies to this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

	@GameRegistry.ObjectHolder("chorizon:limestonebrickwall")
	public static final Block block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Covers metadata 0 only, with the item model's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:limestonebrickwall", "inventory"));
	}
}
