/*
 * Defines one plain drawing item, sets field_77777_bU to 8 and queues it as a supplier in the
 * shared item list. During init it lists the item in the ore dictionary as Drawing, and on the
 * client it binds metadata 0 to the inventory model.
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
public class MCreatorDragoniteDrillBodyDrawing extends Elementschorizon.ModElement {
	/**
	 * Forge fills this field with the item registered as chorizon:dragonitedrillbodydrawing, and
	 * it stays null before registration.
	 */
	@GameRegistry.ObjectHolder("chorizon:dragonitedrillbodydrawing")
	public static final Item block = null;

	public MCreatorDragoniteDrillBodyDrawing(Elementschorizon instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The body, core and tip drawings all register under Drawing, so an ore-dictionary recipe
		// asking for Drawing accepts any of them.
		OreDictionary.registerOre("Drawing", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:dragonitedrillbodydrawing", "inventory"));
	}
	/**
	 * Returns fixed values for every stack: 0 from func_77626_a and func_77619_b, and 1F from
	 * func_150893_a for any block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("dragonitedrillbodydrawing");
			setRegistryName("dragonitedrillbodydrawing");
			func_77637_a(MCreatorTabTools.tab);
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
