/*
 * Holds an ItemPortoplasm created when the class loads, keyed endergetic:portoplasm, and on the
 * client forwards model setup to its initModel.
 */
package cf.snapons.endergetic.init;

import cf.snapons.endergetic.item.ItemPortoplasm;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems
{
    @GameRegistry.ObjectHolder("endergetic:portoplasm")
    public static ItemPortoplasm PORTOPLASM = new ItemPortoplasm();

    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        PORTOPLASM.initModel();
    }
}
