/*
 * Creates one creative tab, held in a static field built when the class loads. Its overridden
 * method builds a new one-item stack of the hammer block on each call, so the block field is read
 * at call time. It reports no search bar.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabTools extends Elementschorizon.ModElement {

	public MCreatorTabTools(Elementschorizon instance) {
		super(instance, 410);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabtools") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorAncientTombHammer.block, 1);

		}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
	}

			;
}
