// Stand-in for the Minecraft 1.12.2 host API: a name -> object registry kept in insertion order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}

	public void func_82595_a(K name, V value) {
		map.put(name, value);
	}

	public Set<K> func_148742_b() {
		return map.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
