/*
 * Defines a palm fence block made from the same material as the palm planks. It adds the block and
 * its item form to the mod's element registry, lists it under "fenceWood" in the ore dictionary,
 * and binds its inventory model on the client. As with the planks, the object holder fills the
 * static field only after registration, so the later steps need the block registered first.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementschorizon.ModElement.Tag
public class MCreatorPlanksPalmFence extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:plankspalmfence")
	public static final Block block = null;

	public MCreatorPlanksPalmFence(Elementschorizon instance) {
		super(instance, 295);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reads the injected block field when its supplier runs, so this supplier must
		// run after the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the shared "fenceWood" entry will accept this fence.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the plankspalmfence model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chorizon:plankspalmfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {

			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			// This must match the "plankspalmfence" path in the object holder, or the static field
			// stays null.
			setRegistryName("plankspalmfence");
			func_149663_c("plankspalmfence");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(MCreatorTabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			// This returns false for every state, whatever the state holds.
			return false;
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// As with the planks, silk touch is refused.
			return false;
		}

	}

}
