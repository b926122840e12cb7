/*
 * Registers a stackable item, runetp, in the magic tab and binds its inventory model on the
 * client. initElements only queues a supplier, so the item is built when the item registry event
 * calls it. Forge then writes the registered item into the static block field, which reads null
 * before that, so registerModels depends on item registration having run first.
 */
package net.mcreator.chorizon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorRuneTP extends Elementschorizon.ModElement {
	public MCreatorRuneTP(Elementschorizon instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("runetp");
			setRegistryName("runetp");
			func_77637_a(MCreatorTabMagic.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Despite its name, this holds the registered item. Forge sets it by reflection after
	 * registration, so code running earlier sees null.
	 */
	@GameRegistry.ObjectHolder("chorizon:runetp")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. Any other variant of this item is left without one.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:runetp", "inventory"));
	}
}
