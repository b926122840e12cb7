/*
 * Defines pine-plank stairs built on BlockStairs and registers them with an item form, a
 * "stairWood" ore name and an inventory model. The item supplier reads the injected block field
 * when it runs, so it depends on the block having been registered before that.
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

public class MCreatorPlanksPineStairs extends Elementschorizon.ModElement {

	/**
	 * Forge injects the registered chorizon:plankspinestairs block here; the field stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("chorizon:plankspinestairs")
	public static final Block block = null;

	public MCreatorPlanksPineStairs(Elementschorizon instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:plankspinestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, which a fresh wooden Block supplies here. The
			// setters below run after this constructor, so their sound, hardness, resistance and
			// tab replace whatever BlockStairs copied from that model.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("plankspinestairs");
			func_149663_c("plankspinestairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			func_149752_b(15F);
			func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
public boolean func_149662_c(IBlockState state) {
	// Reporting the stairs as not opaque keeps neighbouring faces drawn where the steps leave
	// space open.
	return false;

}

@Override
public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
	// The stairs are flammable on every face at any position.
	return true;
	}
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		// Silk touch gets no special drop of the stairs.
		return false;
	}

}
}
