/*
 * Defines a simple block with no state properties and registers it, its block item and its
 * inventory model under "chorizon:snow". The BlockCustom constructor sets the material, sound,
 * shovel harvest level and other constants. The overrides then return fixed answers for map
 * colour, plant support and drops, none of which depend on the world.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorSnow extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:snow")
	public static final Block block = null;

	public MCreatorSnow(Elementschorizon instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSnow.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:snow", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151596_z);
			// The registry name matches the holder above and the model location in registerModels;
			// if these three drift apart, the holder stays null.
			setRegistryName("snow");
			func_149663_c("snow");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", 0);
			this.func_149711_c(0.2f);
			this.func_149752_b(1f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same colour for every position, since the block has only one state.
			return MapColor.field_151666_j;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Answers yes for any plant and any side, without checking the plant type or the
			// neighbouring blocks.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// This replaces the default drop entirely: super is never called, so breaking the
			// block yields exactly three of Items.field_151126_ay, and the fortune argument has no
			// effect.
			drops.add(new ItemStack(Items.field_151126_ay, 3));
		}

	}

}
