/*
 * Defines one plain material item and queues it as a supplier in the shared item list. During init
 * it lists the item in the ore dictionary as drillBody, and on the client it binds metadata 0 to
 * the inventory model.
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
public class MCreatorDragoniteDrillBody extends Elementschorizon.ModElement {
	/**
	 * Forge fills this field with the item registered as chorizon:dragonitedrillbody, and it stays
	 * null before registration.
	 */
	@GameRegistry.ObjectHolder("chorizon:dragonitedrillbody")
	public static final Item block = null;

	public MCreatorDragoniteDrillBody(Elementschorizon instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the field has been filled, so any ore-dictionary recipe asking for
		// drillBody accepts this item along with anything else listed under that name.
		OreDictionary.registerOre("drillBody", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:dragonitedrillbody", "inventory"));
	}
	/**
	 * Returns fixed values for every stack: 0 from func_77626_a and func_77619_b, and 1F from
	 * func_150893_a for any block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("dragonitedrillbody");
			setRegistryName("dragonitedrillbody");
			func_77637_a(MCreatorTabMaterials.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
