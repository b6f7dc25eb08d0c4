// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public Random field_70146_Z = new Random();
	public EntityLivingBase(World world) { super(world); }
	public Random func_70681_au() { return field_70146_Z; }
	/** Lands on the ground, unless there is none or y is below it. */
	public boolean func_184595_k(double x, double y, double z) {
		int ground = field_70170_p.ground;
		if (ground < 0 || y < ground) return false;
		field_70165_t = x; field_70163_u = ground; field_70161_v = z;
		return true;
	}
}
