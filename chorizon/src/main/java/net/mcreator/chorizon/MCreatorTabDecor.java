/*
 * Creates the static creative tab "tabtabdecor", which returns one MCreatorPineBookshelf3.block
 * from func_78016_d and reports no search bar.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabDecor extends Elementschorizon.ModElement {
	public MCreatorTabDecor(Elementschorizon instance) {
		super(instance, 404);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabdecor") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so MCreatorPineBookshelf3.block is read only
			// when this method runs, not when the class loads.
			return new ItemStack(MCreatorPineBookshelf3.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
