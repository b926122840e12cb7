// Stand-in for the Minecraft 1.12.2 host API: a tile entity with an inventory.
package net.minecraft.tileentity;

public abstract class TileEntityLockable extends TileEntity {
}
