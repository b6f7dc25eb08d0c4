// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();
	public static void registerOre(String name, ItemStack stack) { getOres(name).add(stack); }
	/**
	 * Returns the live list; Forge's is unmodifiable.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, key -> new ArrayList<>()); }
}
