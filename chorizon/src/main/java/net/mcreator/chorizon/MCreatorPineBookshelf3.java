/*
 * Adds a block placed in the decor tab, together with its item form. initElements queues the block
 * and then an ItemBlock that reuses the block's registry name. Forge injects the registered block
 * into block, and the client maps the block's item to the inventory model. BlockCustom fixes its
 * material, sound, axe harvest level and numeric properties in the constructor, and it overrides
 * three hooks with constant answers.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorPineBookshelf3 extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:pinebookshelf3")
	public static final Block block = null;
	public MCreatorPineBookshelf3(Elementschorizon instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block, so it works only once the block queued above has been
		// registered and injected; run earlier, it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:pinebookshelf3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("pinebookshelf3");
			func_149663_c("pinebookshelf3");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 with an axe, so any axe tier qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorTabDecor.tab);
		}
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Reports flammable for every position and face.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk-touch harvesting never applies to this block.
			return false;
		}
	}
}
