/*
 * Holds the block instance created when the class loads, under the ObjectHolder key
 * endergetic:portoplasm_block, and on the client forwards model setup to it.
 */
package cf.snapons.endergetic.init;

import cf.snapons.endergetic.block.BlockPortoplasm;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks
{
    @GameRegistry.ObjectHolder("endergetic:portoplasm_block")
    public static BlockPortoplasm PORTOPLASM = new BlockPortoplasm();

    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        PORTOPLASM.initModel();
    }
}
