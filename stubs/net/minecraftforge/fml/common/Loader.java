// Stand-in for Forge's mod loader and the start: loads the named mods as a client.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modId;
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;

	/**
	 * Forge finds mods itself and spreads loading over client or server startup. This instead
	 * builds each class named in args and posts the seven events once each, in the listed order,
	 * as a client only.
	 */
	public static void main(String[] args) throws Exception {
		blocks = new RegistryEvent.Register<>();
		items = new RegistryEvent.Register<>();
		Map<Object, String> mods = new LinkedHashMap<>();
		for (String name : args) {
			Object mod = Class.forName(name).getConstructor().newInstance();
			mods.put(mod, mod.getClass().getAnnotation(Mod.class).modid());
			for (Field field : mod.getClass().getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
				if (field.isAnnotationPresent(Mod.Metadata.class)) field.set(null, new ModMetadata());
			}
		}
		for (Object event : new Object[] {new FMLConstructionEvent(), blocks, items, new ModelRegistryEvent(), new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			Type type = event instanceof RegistryEvent.Register ? Loader.class.getField(event == blocks ? "blocks" : "items").getGenericType() : event.getClass();
			post(mods, Mod.EventHandler.class, type, event);
			post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, type, event);
		}
		System.out.println("Blocks: " + blocks.getRegistry().entries.keySet() + "\nItems: " + items.getRegistry().entries.keySet());
		System.out.println("Tile entities: " + GameRegistry.TILE_ENTITIES.keySet() + "\nItem models: " + ModelLoader.MODELS.values());
	}

	private static void post(Map<Object, String> targets, Class<? extends Annotation> marker, Type type, Object event) throws Exception {
		for (Map.Entry<Object, String> target : targets.entrySet()) {
			for (Method method : target.getKey().getClass().getMethods()) {
				if (method.isAnnotationPresent(marker) && method.getGenericParameterTypes()[0].equals(type)) {
					modId = target.getValue();
					method.invoke(target.getKey(), event);
					modId = null;
				}
			}
		}
	}
}
