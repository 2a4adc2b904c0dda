// Stand-in for Forge 36, not its code: only what Wasteland Weapons and the stand-in loader use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps entries by name in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Can't register an entry without a name: " + value);
			if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
				throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
		}
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
