/*
 * Registers a second stone-material block, chorizon:basaltbrick2, with its ItemBlock and client
 * inventory model, set up just like basaltbrick apart from its names. The static block field stays
 * null until Forge's ObjectHolder injection fills it after registration, and both the item
 * supplier and registerModels read that field.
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
public class MCreatorBasaltBrick2 extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:basaltbrick2")
	public static final Block block = null;

	public MCreatorBasaltBrick2(Elementschorizon instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block inside the supplier, so it needs the blocks list consumed and the holder
		// injected first; run earlier, block is null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:basaltbrick2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basaltbrick2");
			func_149663_c("basaltbrick2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
