// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Entity field_184239_as;
	public Entity(World world) { field_70170_p = world; }
	public boolean func_184218_aH() { return field_184239_as != null; }
	public void func_184210_p() { field_184239_as = null; }
	/**
	 * Always PLAYERS, with no silence check; Minecraft honours both per entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.PLAYERS, volume, pitch); }
}
