/*
 * Defines a stone stair block with its item and inventory model, wired like the other chorizon
 * blocks: the item supplier reads the injected holder field block, so it depends on the block
 * being registered first.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorAncientStairs extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:ancientstairs")
	public static final Block block = null;
	public MCreatorAncientStairs(Elementschorizon instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:ancientstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair copies material, hardness, resistance, sound, light opacity and creative
			// tab from the state of this newly made plain stone block, and the setters below then
			// replace most of those values.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("ancientstairs");
			func_149663_c("ancientstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(200f);
			func_149752_b(10000f);
			func_149715_a(0f);
			// Light opacity 0 replaces the full opacity that the stair constructor sets, so light
			// passes through the stair.
			func_149713_g(0);
			this.func_149647_a(MCreatorTabBlocks.tab);
			this.func_149722_s();
		}
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * Not opaque, so the faces of adjacent blocks behind the stair's open half still render.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
