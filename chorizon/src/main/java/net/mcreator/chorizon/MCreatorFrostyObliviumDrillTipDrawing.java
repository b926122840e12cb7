/*
 * Registers the tip drawing item the same way as the other two drawings. A deferred supplier
 * builds ItemCustom and Forge injects the registered instance into block. init then adds that
 * instance to the shared "Drawing" ore name and registerModels maps metadata 0 to the inventory
 * model. The name strings and the number passed to the parent constructor are its only differences
 * from those classes.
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
public class MCreatorFrostyObliviumDrillTipDrawing extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:frostyobliviumdrilltipdrawing")
	public static final Item block = null;

	public MCreatorFrostyObliviumDrillTipDrawing(Elementschorizon instance) {
		super(instance, 577);
	}

	public void initElements() {
		// Construction is deferred until the element system calls this supplier, which must happen
		// before Forge can fill block.
		elements.items.add(() -> new ItemCustom());
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("Drawing", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumdrilltipdrawing", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 8;
			func_77655_b("frostyobliviumdrilltipdrawing");

			setRegistryName("frostyobliviumdrilltipdrawing");
			func_77637_a(MCreatorTabTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 whatever stack and block state are passed in.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
