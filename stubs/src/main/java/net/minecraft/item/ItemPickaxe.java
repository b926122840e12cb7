// Stand-in for the Minecraft 1.12.2 host API: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No block digs faster with it here, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material);
	}
}
