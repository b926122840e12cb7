/*
 * Defines a solid stone-material block and the item that places it, and queues both as suppliers
 * on the shared mod element lists. initElements queues the block and then its item, registerModels
 * binds the item to an inventory model on the client, and the static block field is how the item
 * supplier and other files reach the registered instance. Breaking the block gives one of the
 * block held by MCreatorBasaltBrick2 instead of itself.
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
public class MCreatorFrozenBasaltBrick2 extends Elementschorizon.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id once the block is registered;
	 * before that it reads null, so nothing may use it while the element is being constructed.
	 */
	@GameRegistry.ObjectHolder("chorizon:frozenbasaltbrick2")
	public static final Block block = null;

	public MCreatorFrozenBasaltBrick2(Elementschorizon instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads the
		// injected block field, so it must run after the block supplier's result is registered, or
		// block.getRegistryName() would be called on null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; meta 0 is the only item variant given a model, pointed at the inventory
		// variant of the same id the block registers under.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:frozenbasaltbrick2", "inventory"));
	}
	/**
	 * The same string goes to setRegistryName and func_149663_c and must match the path of the
	 * ObjectHolder id above, or the field is never filled.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("frozenbasaltbrick2");
			func_149663_c("frozenbasaltbrick2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		// Breaking the frozen block yields its unfrozen counterpart
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and state are ignored, so exactly one item drops every time; the referenced
			// field is injected the same way, so the drop is only valid once that block is
			// registered.
			drops.add(new ItemStack(MCreatorBasaltBrick2.block, 1));
		}
	}
}
