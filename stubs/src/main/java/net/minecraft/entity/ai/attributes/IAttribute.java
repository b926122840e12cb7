// Stand-in for the Minecraft 1.12.2 host API: an entity attribute kind (name and default value).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
