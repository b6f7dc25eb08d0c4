/*
 * Both hooks, common init and client-only model setup, are empty and do nothing.
 */
package cf.snapons.endergetic.init;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities
{
    public static void init()
    {
    }

    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
    }
}
