// Stand-in for the Minecraft 1.12.2 host API: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * No block digs faster with it here, unlike Minecraft.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, material);
	}
}
