/*
 * Creates the static creative tab "tabtabequipment", which returns one MCreatorRuneArmor.helmet
 * from func_78016_d and reports no search bar.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabEquipment extends Elementschorizon.ModElement {
	public MCreatorTabEquipment(Elementschorizon instance) {
		super(instance, 408);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabequipment") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so MCreatorRuneArmor.helmet is read only when
			// this method runs, not when the class loads.
			return new ItemStack(MCreatorRuneArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
