// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	public final Map<Object, String> listeners = new LinkedHashMap<>();
	/**
	 * Only stores the object; Forge also scans it for subscriber methods.
	 */
	public void register(Object target) { listeners.put(target, Loader.modId); }
}
