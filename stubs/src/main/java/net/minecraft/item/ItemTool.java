// Stand-in for the Minecraft 1.12.2 host API: a digging tool made of a tool material.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	protected float field_77865_bY;

	/**
	 * Breaking blocks costs no durability here; Minecraft's tool loses one.
	 */
	protected ItemTool(float attackDamage, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	// A tool wears by two when it is used to hit.
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
