/*
 * Registers a wooden stair block and its item. initElements queues both suppliers, and the
 * registry fills block under "chorizon:planksjuniperstairs". init and registerModels then use that
 * field for the "stairWood" ore entry and the inventory model. BlockStairs supplies the shape and
 * orientation; BlockCustom only sets material values and a few overrides.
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

@Elementschorizon.ModElement.Tag
public class MCreatorPlanksJuniperStairs extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:planksjuniperstairs")
	public static final Block block = null;
	public MCreatorPlanksJuniperStairs(Elementschorizon instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier needs the registry to have filled block before it runs; otherwise
		// block.getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood",block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:planksjuniperstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a fresh wooden Block that is never registered. Settings on
			// any registered planks block therefore do not reach these stairs.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("planksjuniperstairs");
			func_149663_c("planksjuniperstairs");

			// These setters run after the BlockStairs constructor, so the values here replace
			// whatever it took from the base state.
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.8f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabBlocks.tab);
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
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
