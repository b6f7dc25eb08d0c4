// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	/** The ground's height (-1: none); where sounds played. */
	public int ground = -1;
	public final List<double[]> sounds = new ArrayList<>();
	public int func_72940_L() { return 256; }
	/**
	 * Records x, y and z only; Minecraft plays the sound.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(new double[] {x, y, z}); }
}
