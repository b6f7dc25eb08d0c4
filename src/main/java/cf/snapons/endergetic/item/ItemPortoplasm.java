/*
 * Defines the item registered as portoplasm. On the client, initModel binds the item's metadata-0
 * form to the inventory variant of a model with the same name.
 */
package cf.snapons.endergetic.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPortoplasm extends Item
{
    public ItemPortoplasm()
    {
        this.func_77637_a(CreativeTabs.field_78031_c);
        this.func_77655_b("endergetic.portoplasm");
        this.setRegistryName("portoplasm");
    }

    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        // With the registry name endergetic:portoplasm this gives endergetic:portoplasm#inventory.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }
}
