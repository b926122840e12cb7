// Stand-in for the Minecraft 1.12.2 host API: the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Fresh potions here, not Minecraft's registered ones.
	 */
	public static final Potion field_76421_d = new Potion(true, 5926017);
	public static final Potion field_188423_x = new Potion(false, 9740385);
	public static final Potion field_76428_l = new Potion(false, 13458603);
	public static final Potion field_76429_m = new Potion(false, 10044730);
}
