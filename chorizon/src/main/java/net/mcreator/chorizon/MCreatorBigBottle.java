/*
 * Registers the big bottle item, which stacks to 16 and shows in the foods tab, together with its
 * inventory model; the eaten procedure hands this item back to players.
 */
package net.mcreator.chorizon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorBigBottle extends Elementschorizon.ModElement {
	public MCreatorBigBottle(Elementschorizon instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack holds up to 16 bottles.
			field_77777_bU = 16;
			func_77655_b("bigbottle");
			setRegistryName("bigbottle");
			func_77637_a(MCreatorTabFoods.tab);
		}
	}

	/**
	 * Injected from chorizon:bigbottle and null until then; both the model hook and the eaten
	 * procedure read it.
	 */
	@GameRegistry.ObjectHolder("chorizon:bigbottle")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:bigbottle", "inventory"));
	}
}
