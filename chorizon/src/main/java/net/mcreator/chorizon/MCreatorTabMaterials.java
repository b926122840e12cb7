/*
 * Creates the static creative tab "tabtabmaterials", which returns one MCreatorLifeQuartz.block
 * from func_78016_d and reports no search bar; MCreatorSpectralBar's item goes in it.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabMaterials extends Elementschorizon.ModElement {
	public MCreatorTabMaterials(Elementschorizon instance) {
		super(instance, 406);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabmaterials") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so the holder is read only when this method
			// runs, not when the class loads.
			return new ItemStack(MCreatorLifeQuartz.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
