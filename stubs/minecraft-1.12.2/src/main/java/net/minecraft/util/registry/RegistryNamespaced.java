// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	public V func_82594_a(K key) {
		return get(key);
	}
}
