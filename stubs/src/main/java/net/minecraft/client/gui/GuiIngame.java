// Stand-in for the Minecraft 1.12.2 host API: the in-game GUI (its drawing is recorded by Gui).
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
