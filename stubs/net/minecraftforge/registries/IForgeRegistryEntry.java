// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;
		/**
		 * Outside a handler this gives the prefix "null:"; Forge falls back to minecraft.
		 */
		public V setRegistryName(String name) { this.name = new ResourceLocation(Loader.modId + ":" + name); return (V) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
