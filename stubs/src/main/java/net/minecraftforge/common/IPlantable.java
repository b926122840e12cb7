// Stand-in for the Forge 1.12.2 host API: a plant that asks whether a block can hold it.
package net.minecraftforge.common;

/**
 * Declares no methods, unlike the host's interface, which asks for the plant type and plant state
 * at a position.
 */
public interface IPlantable {
}
