/*
 * Registers a frozen basalt tile block and its item form, and binds the item's inventory model on
 * the client. initElements queues a block supplier ahead of an item supplier that reads the filled
 * holder. The block uses stone material, needs a level 2 pickaxe and drops one copy of itself.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorFrozenBasaltTile extends Elementschorizon.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@GameRegistry.ObjectHolder("chorizon:frozenbasalttile")
	public static final Block block = null;

	public MCreatorFrozenBasaltTile(Elementschorizon instance) {
		// 278 differs from the numbers every other frozen basalt element shown passes to the
		// superclass.
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it must run only after the tile is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must match the registry name for the inventory model to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:frozenbasalttile", "inventory"));
	}
	/**
	 * A plain full block with no state properties, so it needs none of the meta or placement
	 * overrides that the slab and pillar variants have.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("frozenbasalttile");
			func_149663_c("frozenbasalttile");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8F);
			func_149752_b(40F);
			func_149715_a(0F);
			// The full blocks pass 255 here, while the slab and stairs pass 0.
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Gives the same map colour as the other frozen basalt blocks, whatever the state or
			// position.
			return MapColor.field_151665_m;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Unlike the other frozen blocks, this one drops itself. It always drops one item and
			// ignores fortune.
			drops.add(new ItemStack(MCreatorFrozenBasaltTile.block, 1));
		}
	}
}
