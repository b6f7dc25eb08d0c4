/*
 * Checks the endergetic mod on three points: loading registers the portoplasm block, item and
 * models under the expected names; touching portoplasm dismounts a living server-side entity and
 * moves it onto the ground, with a sound at each end; and the plasmoid model draws its bodies
 * translucent before its limbs. World keeps the positions of played sounds and GlStateManager logs
 * its calls, which the tests compare.
 */
package cf.snapons.endergetic;

import static org.junit.Assert.*;

import cf.snapons.endergetic.block.BlockPortoplasm;
import cf.snapons.endergetic.client.model.ModelPlasmoid;
import cf.snapons.endergetic.init.*;
import java.util.*;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class EndergeticTest
{
    @Test
    public void loadingRegistersPortoplasmBlockItemsAndModels() throws Exception
    {
        // Runs the whole loading sequence for Endergetic, so the registries and ModelLoader.MODELS
        // hold what its handlers added.
        Loader.main(new String[] {Endergetic.class.getName()});
        Map<String, Item> items = Loader.items.getRegistry().entries;
        Item blockItem = items.get("endergetic:portoplasm_block");
        assertSame(ModBlocks.PORTOPLASM, Loader.blocks.getRegistry().entries.get("endergetic:portoplasm_block"));
        assertSame(ModItems.PORTOPLASM, items.get("endergetic:portoplasm"));
        assertEquals("endergetic:portoplasm_block#inventory", ModelLoader.MODELS.get(blockItem).toString());
        assertEquals("endergetic:portoplasm#inventory", ModelLoader.MODELS.get(ModItems.PORTOPLASM).toString());
    }

    /**
     * Puts the entity at x 100, y 70, z 0, then calls func_180634_a on a new BlockPortoplasm with
     * the entity's world and null pos and state.
     */
    private static void touch(Entity entity)
    {
        entity.field_70165_t = 100;
        entity.field_70163_u = 70;
        new BlockPortoplasm().func_180634_a(entity.field_70170_p, null, null, entity);
    }

    @Test
    public void portoplasmDismountsAndTeleportsLivingOntoGround()
    {
        World world = new World();
        world.ground = 64;
        EntityLivingBase living = new EntityLivingBase(world);
        living.field_184239_as = new Entity(world);
        touch(living);
        assertNull(living.field_184239_as);
        // The new x may be up to 8 from 100, and the new z up to 8 from 0.
        assertEquals(100, living.field_70165_t, 8);
        assertEquals(0, living.field_70161_v, 8);
        // The first sound plays at the start point before the move. The second plays at the
        // landing point, whose y is the ground height 64.
        assertArrayEquals(new double[] {100, 70, 0}, world.sounds.get(0), 0);
        assertArrayEquals(new double[] {living.field_70165_t, 64, living.field_70161_v}, world.sounds.get(1), 0);
        assertEquals(2, world.sounds.size());
    }

    @Test
    public void portoplasmMovesNothingOnClientNonLivingOrWithoutGround()
    {
        // Each world breaks one condition: the first is a client world, the second gets a
        // non-living entity, and the third keeps ground at -1.
        World client = new World(), server = new World(), noGround = new World();
        client.field_72995_K = true;
        client.ground = server.ground = 64;
        for (Entity entity : new Entity[] {new EntityLivingBase(client), new Entity(server), new EntityLivingBase(noGround)})
        {
            touch(entity);
            assertEquals(100, entity.field_70165_t, 0);
            assertTrue(entity.field_70170_p.sounds.isEmpty());
        }
    }

    @Test
    public void plasmoidDrawsBodiesBlendedAtAlpha07ThenLimbsPlain()
    {
        ModelPlasmoid model = new ModelPlasmoid();
        GlStateManager.LOG.clear();
        model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
        List<Object> expected = new ArrayList<>();
        for (ModelRenderer body : new ModelRenderer[] {model.Body1, model.Body3, model.Head, model.Body2})
        {
            // Each body part sits inside its own blend enable/disable pair with colour alpha 0.7,
            // and the parts must come in exactly this order.
            Collections.addAll(expected, "enableBlend", "blendFunc 770 771", "color 1.0 1.0 1.0 0.7", body, "disableBlend");
        }
        // The limbs follow with no blend or colour calls around them.
        Collections.addAll(expected, model.Limb2, model.Limb1, model.Limb3);
        assertEquals(expected, GlStateManager.LOG);
    }
}
