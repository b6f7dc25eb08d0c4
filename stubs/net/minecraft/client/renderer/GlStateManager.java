// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

public class GlStateManager {
	/**
	 * Records calls as text; Minecraft sets OpenGL state.
	 */
	public static final List<Object> LOG = new ArrayList<>();
	public static void func_179147_l() { LOG.add("enableBlend"); }
	public static void func_179084_k() { LOG.add("disableBlend"); }
	public static void func_179112_b(int src, int dst) { LOG.add("blendFunc " + src + " " + dst); }
	public static void func_179131_c(float r, float g, float b, float a) { LOG.add("color " + r + " " + g + " " + b + " " + a); }
}
