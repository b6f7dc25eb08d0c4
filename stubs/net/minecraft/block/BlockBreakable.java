// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockBreakable extends Block {
	/**
	 * Drops ignoreSimilarity; Minecraft stores it.
	 */
	public BlockBreakable(Material material, boolean ignoreSimilarity, MapColor color) { super(material, color); }
}
