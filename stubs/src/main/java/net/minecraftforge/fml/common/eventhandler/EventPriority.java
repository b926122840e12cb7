// Stand-in for the Forge 1.12.2 host API: listener priorities, first to last.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
