/*
 * Builds a model of seven parts whose boxes all share one centre: three crossed body slabs, a head
 * inside them and three limbs with a zero size. Rendering draws the four solid parts one at a
 * time, each inside its own GlStateManager calls with alpha 0.7, then draws the three limbs
 * without those calls. setRotateAngle writes a part's three fields directly.
 */
package cf.snapons.endergetic.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelPlasmoid extends ModelBase {
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Limb1;
    public ModelRenderer Limb2;
    public ModelRenderer Limb3;
    public ModelRenderer Head;

    public ModelPlasmoid() {
        this.field_78090_t = 256;
        this.field_78089_u = 64;
        // For every part, adding half of each size to the matching offset gives 0, 12, 0: for
        // Body1, -8 + 16/2 = 0, 4 + 16/2 = 12 and -12 + 24/2 = 0.
        this.Body1 = new ModelRenderer(this, 0, 0);
        this.Body1.func_78793_a(-8.0F, 4.0F, -12.0F);
        this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 24, 0.0F);
        this.Body3 = new ModelRenderer(this, 144, 0);
        this.Body3.func_78793_a(-12.0F, 4.0F, -8.0F);
        this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 24, 16, 16, 0.0F);
        this.Head = new ModelRenderer(this, 48, 40);
        this.Head.func_78793_a(-4.0F, 8.0F, -4.0F);
        this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
        this.Body2 = new ModelRenderer(this, 80, 0);
        this.Body2.func_78793_a(-8.0F, 0.0F, -8.0F);
        this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 24, 16, 0.0F);
        // Each limb has a size of 0 on one axis (x for Limb2, z for Limb1, y for Limb3), so it is
        // a flat sheet crossing the same centre as the bodies.
        this.Limb2 = new ModelRenderer(this, 0, 16);
        this.Limb2.func_78793_a(0.0F, 0.0F, -12.0F);
        this.Limb2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 24, 24, 0.0F);
        this.Limb1 = new ModelRenderer(this, 0, 40);
        this.Limb1.func_78793_a(-12.0F, 0.0F, 0.0F);
        this.Limb1.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 0, 0.0F);
        this.Limb3 = new ModelRenderer(this, -24, 40);
        this.Limb3.field_78809_i = true;
        this.Limb3.func_78793_a(-12.0F, 12.0F, -12.0F);
        this.Limb3.func_78790_a(0.0F, 0.0F, 0.0F, 24, 0, 24, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
    {
        // Body parts are drawn translucent, limbs are drawn as they are
        GlStateManager.func_179147_l();
        // Each solid part repeats func_179147_l, func_179112_b(770, 771), func_179131_c with alpha
        // 0.7 and func_179084_k around its own draw, so a new translucent part needs the whole
        // sequence.
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.7F);
        this.Body1.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.7F);
        this.Body3.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.7F);
        this.Head.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.7F);
        this.Body2.func_78785_a(scale);
        GlStateManager.func_179084_k();
        this.Limb2.func_78785_a(scale);
        this.Limb1.func_78785_a(scale);
        this.Limb3.func_78785_a(scale);

    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The values are stored unchanged, with no range check or conversion.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
