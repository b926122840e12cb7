/*
 * Registers a stackable item with a fixed inventory model and lists it in the ore dictionary under
 * "Arrow". initElements queues the item's construction, the object holder receives the registered
 * instance, and init passes that instance to the ore dictionary, so init relies on registration
 * having already filled the holder.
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
public class MCreatorCrossbowBolt extends Elementschorizon.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; the null initializer keeps the
	 * compiler from inlining the field.
	 */
	@GameRegistry.ObjectHolder("chorizon:crossbowbolt")
	public static final Item block = null;

	public MCreatorCrossbowBolt(Elementschorizon instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("Arrow", block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crossbowbolt");
			// Forge prefixes the active mod's namespace, so this must equal the holder's path for
			// the holder and the model mapping to resolve.
			setRegistryName("crossbowbolt");
			func_77637_a(MCreatorTabWeapon.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 uses the inventory variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:crossbowbolt", "inventory"));
	}
}
