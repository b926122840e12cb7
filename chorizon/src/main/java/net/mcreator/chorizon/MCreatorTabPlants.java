/*
 * Creates the static creative tab "tabtabeplants", which returns one MCreatorTeaLeaf.block from
 * func_78016_d and reports no search bar.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabPlants extends Elementschorizon.ModElement {
	public MCreatorTabPlants(Elementschorizon instance) {
		super(instance, 405);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabeplants") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so MCreatorTeaLeaf.block is read only when this
			// method runs, not when the class loads.
			return new ItemStack(MCreatorTeaLeaf.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
