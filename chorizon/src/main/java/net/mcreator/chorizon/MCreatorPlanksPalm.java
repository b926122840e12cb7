/*
 * Defines a palm plank block, adds it and its item form to the mod's element registry, lists it
 * under "plankWood" in the ore dictionary during initialization, and binds its inventory model on
 * the client. Forge's object holder injects the static block field after registration. Until then
 * the field is null, so the item supplier, the ore entry and the model call all need the block
 * registered first.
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
public class MCreatorPlanksPalm extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:plankspalm")
	public static final Block block = null;

	public MCreatorPlanksPalm(Elementschorizon instance) {
		super(instance, 75);

	}

	@Override
	public void initElements() {
		// These are suppliers, so nothing is built here; each object is made only when its
		// supplier is called.
		elements.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name and reads the injected field when the supplier
		// runs, so the block must be registered by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the shared "plankWood" entry will accept this block.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:plankspalm", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);
			// This name must match the "plankspalm" path used by the object holder and the model
			// location, or the static field stays null.
			setRegistryName("plankspalm");
			func_149663_c("plankspalm");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos,
				EnumFacing face) {
			// Every face at every position counts as flammable.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused.
			return false;
		}

	}
}
