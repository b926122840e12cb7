// Stand-in for the Minecraft 1.12.2 host API: an AI task (stored, never executed).
package net.minecraft.entity.ai;

/**
 * Declares nothing; Minecraft's requires shouldExecute and has start, update and reset hooks.
 */
public abstract class EntityAIBase {
}
