package net.mcreator.chorizon;

/**
 * A single static Def shared by all code, written by MCreatorRuneArmorBodyTickEvent.
 */
public class chorizonVariables {
	public static double Def = 0;
}
