// Stand-in for the Minecraft 1.12.2 host API: a hoe made of a tool material.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Tills no dirt or grass when used, unlike Minecraft's hoe.
 */
public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
