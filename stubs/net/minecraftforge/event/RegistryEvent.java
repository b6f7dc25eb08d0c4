// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		/**
		 * Each event builds its own empty registry, whereas Forge passes the shared game registry.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
