// Stand-in for the game's Entity: its world, its position and the base tick that the game runs every tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double x, y, z;
	public int ticksExisted;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70030_z() {
		ticksExisted++;
	}
}
