// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model, int u, int v) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
	/**
	 * Logs itself instead of drawing, unlike Minecraft's renderer.
	 */
	public void func_78785_a(float scale) { GlStateManager.LOG.add(this); }
}
