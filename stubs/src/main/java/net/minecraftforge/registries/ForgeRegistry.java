// Stand-in for the Forge 1.12.2 host API: a registry kept in a name -> object map; a name may be registered once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> map;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> map) {
		this.superType = superType;
		this.map = map;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (map.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + map.func_82594_a(name) + " and " + value);
		// Nothing here stops one object from being stored under a second name, unlike Forge, which
		// rejects that.
		map.func_82595_a(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return map.func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		map.forEach(values::add);
		return values;
	}
}
