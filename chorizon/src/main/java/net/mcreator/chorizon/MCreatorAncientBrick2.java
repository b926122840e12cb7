/*
 * Defines the second ancient brick, a stone block with its ItemBlock, set up the same way as
 * ancientbrick except for its names. Both objects come from suppliers on the shared element lists,
 * and the injected holder field links the block to its item and client model.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorAncientBrick2 extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:ancientbrick2")
	public static final Block block = null;

	public MCreatorAncientBrick2(Elementschorizon instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the holder already holding the registered block, so block suppliers must have
		// been registered before item suppliers run; with a null holder this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:ancientbrick2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("ancientbrick2");
			this.func_149663_c("ancientbrick2");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe at level 5 or higher.
			this.setHarvestLevel("pickaxe", 5);
			this.func_149711_c(200f);
			this.func_149752_b(10000f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTabBlocks.tab);
			this.func_149722_s();
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * Silk touch never yields this block, whatever the world, position, state or player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
