// Stand-in for the Minecraft 1.12.2 host API: the item renderer (renders nothing).
package net.minecraft.client.renderer;

public class RenderItem {
}
