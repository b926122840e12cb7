/*
 * Registers a block built by MCreatorAdamantiteOre.BlockCustom with its own name and the value 3.
 * It also registers the ItemBlock that gives the block an item form, then binds that item's
 * inventory model on the client.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block; it drops itself and is smelted by a recipe element.
 */
@Elementschorizon.ModElement.Tag
public class MCreatorObliviumOre extends Elementschorizon.ModElement {
	public MCreatorObliviumOre(Elementschorizon instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAdamantiteOre.BlockCustom("obliviumore", 3));
		// Reads block inside the supplier, so the block supplier must have been registered and
		// injected before this one runs; otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@GameRegistry.ObjectHolder("chorizon:obliviumore")
	public static final Block block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:obliviumore", "inventory"));
	}
}
