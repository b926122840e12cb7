// Stand-in for the Forge 1.12.2 host API: a lifecycle event sent to the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
