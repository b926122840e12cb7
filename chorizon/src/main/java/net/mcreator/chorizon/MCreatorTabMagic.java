/*
 * Creates the static creative tab "tabtabmagic", which returns one MCreatorEmptyMagicBook.block
 * from func_78016_d and reports no search bar.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabMagic extends Elementschorizon.ModElement {
	public MCreatorTabMagic(Elementschorizon instance) {
		super(instance, 411);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabmagic") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so MCreatorEmptyMagicBook.block is read only
			// when this method runs, not when the class loads.
			return new ItemStack(MCreatorEmptyMagicBook.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
