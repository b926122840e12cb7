/*
 * Registers a plain wooden full cube with no state properties, together with its item.
 * initElements only queues suppliers, and the block field is filled from the registry afterwards.
 * init and registerModels both read that field, so they rely on registration having come first.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Element for a full block with no state properties. The built block is reached through block once
 * it is filled. It registers the mangrove planks block and its item, lists the block under
 * "plankWood" in the ore dictionary and gives the item its inventory model.
 */
@Elementschorizon.ModElement.Tag
public class MCreatorPlanksMangrove extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:planksmangrove")
	public static final Block block = null;
	public MCreatorPlanksMangrove(Elementschorizon instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier runs before block is filled, block.getRegistryName() is called on null
		// and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("plankWood",block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:planksmangrove", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planksmangrove");
			func_149663_c("planksmangrove");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			// Hardness 2 and resistance 15 match the mangrove fence, slab and stairs; the juniper
			// slab and stairs use 1.8 and 13.
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			// Light opacity 255 stops light passing through this full cube; the slabs, fence and
			// stairs in these files use 0.
			func_149713_g(255);
			this.func_149647_a(MCreatorTabBlocks.tab);
		}
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * Every face reports as flammable, so fire can catch on any side of this block.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Silk touch takes no special path here; breaking the block gives its normal drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
