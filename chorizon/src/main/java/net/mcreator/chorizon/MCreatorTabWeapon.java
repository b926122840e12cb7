/*
 * Creates one creative tab, held in a static field built when the class loads. Its overridden
 * method builds a new one-item stack of the crossbow block on each call, so the block field is
 * read at call time. It reports no search bar.
 */
package net.mcreator.chorizon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorTabWeapon extends Elementschorizon.ModElement {

	public MCreatorTabWeapon(Elementschorizon instance) {
		super(instance, 409);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabweapon") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFrostyObliviumCrossbow.block, 1);

		}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
	}

			;
}
