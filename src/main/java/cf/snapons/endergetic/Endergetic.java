/*
 * Registers the portoplasm block, the portoplasm item and the block's item form with Forge, and on
 * the client links each one to an inventory model. construct puts this object on the event bus, so
 * it must run before the block, item and model events can reach the @SubscribeEvent methods below.
 * Blocks are registered before items because the item form wraps ModBlocks.PORTOPLASM, and entity
 * setup waits until preInit.
 */
package cf.snapons.endergetic;

import cf.snapons.endergetic.init.ModBlocks;
import cf.snapons.endergetic.init.ModEntities;
import cf.snapons.endergetic.init.ModEventHandler;
import cf.snapons.endergetic.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "endergetic", name = "Endergetic")
public class Endergetic
{
    @Mod.EventHandler
    public void construct(FMLConstructionEvent event)
    {
        // Without this the @SubscribeEvent methods get no events; the @Mod.EventHandler methods
        // are called by the loader directly.
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new ModEventHandler());
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().register(ModBlocks.PORTOPLASM);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        // The item form is named portoplasm_block. Because this runs inside the mod's handler, the
        // name is prefixed with the mod id, giving endergetic:portoplasm_block.
        event.getRegistry().registerAll(ModItems.PORTOPLASM, new ItemBlock(ModBlocks.PORTOPLASM).setRegistryName("portoplasm_block"));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event)
    {
        ModBlocks.initModels();
        ModItems.initModels();
        ModEntities.initModels();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModEntities.init();
    }
}
