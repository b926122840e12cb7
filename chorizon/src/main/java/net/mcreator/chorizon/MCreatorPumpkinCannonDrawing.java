/*
 * Registers a plain item in the weapon tab that stacks to 8, takes no damage, can't be enchanted,
 * has no use time and breaks every block at base speed. It is also listed under the "Drawing" ore
 * name and given an inventory model. The field block holds the item, and Forge fills it from
 * chorizon:pumpkincannondrawing.
 */
package net.mcreator.chorizon;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementschorizon.ModElement.Tag
public class MCreatorPumpkinCannonDrawing extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:pumpkincannondrawing")
	public static final Item block = null;
	public MCreatorPumpkinCannonDrawing(Elementschorizon instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("Drawing", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:pumpkincannondrawing", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// The stack limit is written straight to the field, so a stack holds at most 8.
			this.field_77777_bU = 8;
			func_77655_b("pumpkincannondrawing");
			setRegistryName("pumpkincannondrawing");
			func_77637_a(MCreatorTabWeapon.tab);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability leaves the enchanting table nothing to offer.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returning 1F for every state means the item breaks blocks no faster than an empty
			// hand.
			return 1F;
		}

	}
}
