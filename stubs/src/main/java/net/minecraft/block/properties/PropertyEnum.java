// Stand-in for the Minecraft 1.12.2 host API: a property over enum values.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		// Duplicate values are kept and no names are checked, whereas the host keeps a set and
		// rejects two values with one name.
		this.allowedValues = List.copyOf(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}
}
