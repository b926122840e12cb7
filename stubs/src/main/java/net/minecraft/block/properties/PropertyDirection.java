// Stand-in for the Minecraft 1.12.2 host API: a facing property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	public static PropertyDirection func_177714_a(String name) {
		return func_177713_a(name, Arrays.asList(EnumFacing.values()));
	}
}
