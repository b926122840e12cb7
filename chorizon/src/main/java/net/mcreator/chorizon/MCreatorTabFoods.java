/*
 * Creates the static creative tab "tabtabfoods", which returns one
 * MCreatorHoneyCalendulaDecoction.block from func_78016_d and reports no search bar.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabFoods extends Elementschorizon.ModElement {
	public MCreatorTabFoods(Elementschorizon instance) {
		super(instance, 407);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabfoods") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so the holder is read only when this method
			// runs, not when the class loads.
			return new ItemStack(MCreatorHoneyCalendulaDecoction.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
