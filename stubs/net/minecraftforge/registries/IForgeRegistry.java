// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * A taken name is overwritten here; Forge refuses it.
	 */
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) register(value); }
}
