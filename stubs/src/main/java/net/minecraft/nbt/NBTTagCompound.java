// Stand-in for the Minecraft 1.12.2 host API: tag data (the mod only passes null).
package net.minecraft.nbt;

public class NBTTagCompound {
}
