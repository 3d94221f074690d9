// Stand-in for Forge's IForgeRegistry, here the registry class itself: registered objects by name, in the order
// they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> values = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// An unnamed entry goes in under null here, where Forge throws.
		for (V value : values)
			this.values.put(value.getRegistryName(), value);
	}

	public V getValue(String name) {
		return values.get(name);
	}

	public Set<String> getKeys() {
		return values.keySet();
	}
}
