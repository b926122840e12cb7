// Stand-in for the Forge 1.12.2 host API: the client and the server side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
