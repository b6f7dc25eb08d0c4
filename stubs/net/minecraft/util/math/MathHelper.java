// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * If min exceeds max, a value above both gives min here but max in Minecraft.
	 */
	public static double func_151237_a(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
}
