/*
 * Reports a fuel value of 200 for stacks holding the item of MCreatorStraw.block, and 0 for every
 * other stack.
 */
package net.mcreator.chorizon;

import net.minecraft.item.ItemStack;

@Elementschorizon.ModElement.Tag
public class MCreatorStrawFuel extends Elementschorizon.ModElement {
	public MCreatorStrawFuel(Elementschorizon instance) {
		super(instance, 198);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match is by item identity, so stack size, damage and NBT play no part. The one-item
		// stack is built only to obtain that item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorStraw.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
