/*
 * A mod element with sortid 105, between skeleton ghoul's 104 and red creeper's 106; its
 * initElements is the empty inherited one, and its mob adds nothing to AnimatedMonsterEntity.
 */
package net.mcreator.momonster.entity;

import net.mcreator.momonster.MoMonsterModElements;
import net.minecraft.world.World;

@MoMonsterModElements.ModElement.Tag
public class AttackercreeperEntity extends MoMonsterModElements.ModElement {
	public AttackercreeperEntity(MoMonsterModElements instance) {
		super(instance, 105);
	}

	public static class CustomEntity extends AnimatedMonsterEntity {
		public CustomEntity(World world) {
			super(world);
		}
	}
}
