// Stand-in for Minecraft 1.12.2: a registry of the game's own things, looked up by name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No numeric ids here, unlike the game's, which also finds entries by number.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** Null where nothing is registered under the name. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	/** The things registered, in the order registered. */
	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
