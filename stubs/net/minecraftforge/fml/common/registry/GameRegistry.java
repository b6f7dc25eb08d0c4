// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	/**
	 * Not kept at run time, unlike Forge's ObjectHolder.
	 */
	public @interface ObjectHolder { String value(); }
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TILE_ENTITIES.put(id, type); }
}
