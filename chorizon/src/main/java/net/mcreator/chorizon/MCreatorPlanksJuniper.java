/*
 * Defines a plain, flammable wood block registered as chorizon:planksjuniper, together with its
 * ItemBlock. It is filed under "plankWood" alongside the fir planks, so recipes using that entry
 * accept either block. The block is queued before the item because the item supplier reads the
 * injected block field. The client binds item metadata 0 to the inventory model. With no state
 * properties, every placed block is identical.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementschorizon.ModElement.Tag
public class MCreatorPlanksJuniper extends Elementschorizon.ModElement {
	/**
	 * Null until Forge injects the block registered as chorizon:planksjuniper.
	 */
	@GameRegistry.ObjectHolder("chorizon:planksjuniper")
	public static final Block block = null;
	public MCreatorPlanksJuniper(Elementschorizon instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:planksjuniper", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planksjuniper");
			func_149663_c("planksjuniper");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			// The two numeric setters here receive 1.8 and 13, where the fir planks use 2.3 and
			// 15.
			func_149711_c(1.8f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Flammable at every position and on every side.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every player and state.
			return false;
		}
	}
}
