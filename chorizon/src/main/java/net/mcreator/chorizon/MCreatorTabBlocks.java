/*
 * Creates the static creative tab "tabtabblocks", which returns one MCreatorLimestoneBrick.block
 * from func_78016_d and reports no search bar; block classes put themselves in it.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabBlocks extends Elementschorizon.ModElement {
	public MCreatorTabBlocks(Elementschorizon instance) {
		super(instance, 59);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call, so the block holder is read only when this method
			// runs, not when the class loads.
			return new ItemStack(MCreatorLimestoneBrick.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
