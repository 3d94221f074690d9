// Stand-in for the game's Entity: its world and the base tick that the game runs every tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public int ticksExisted;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70030_z() {
		ticksExisted++;
	}
}
