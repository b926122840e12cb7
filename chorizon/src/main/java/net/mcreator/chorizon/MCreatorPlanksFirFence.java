/*
 * Defines a wood fence registered as chorizon:planksfirfence, together with its ItemBlock. It
 * follows the same order as the other blocks here: the block supplier first, then the item
 * supplier, then a "fenceWood" ore entry at init. The nested class builds on BlockFence, so
 * connection and shape logic come from that parent. This class only sets its material, sound,
 * harvest and strength values and a few fixed overrides.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementschorizon.ModElement.Tag
public class MCreatorPlanksFirFence extends Elementschorizon.ModElement {
	/**
	 * Null until the block registered as chorizon:planksfirfence is injected. Item creation, ore
	 * registration and model binding all read it.
	 */
	@GameRegistry.ObjectHolder("chorizon:planksfirfence")
	public static final Block block = null;
	public MCreatorPlanksFirFence(Elementschorizon instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:planksfirfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the wood material itself rather than given
			// directly, so changing the material changes both arguments.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("planksfirfence");
			func_149663_c("planksfirfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.3f);
			func_149752_b(15f);
			func_149715_a(0f);
			// Passes 0 here, where the full planks block passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always returns false, whatever the state.
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every player and state.
			return false;
		}
	}
}
