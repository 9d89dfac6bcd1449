// Stand-in for a Forge registry: entries by "modid:name", in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String name, V value) {
		entries.put(name, value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}

	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
