/*
 * A mod element with sortid 103, the lowest of the mobs; its initElements is the empty inherited
 * one, and its mob adds nothing to AnimatedMonsterEntity.
 */
package net.mcreator.momonster.entity;

import net.mcreator.momonster.MoMonsterModElements;
import net.minecraft.world.World;

@MoMonsterModElements.ModElement.Tag
public class MereskeletonEntity extends MoMonsterModElements.ModElement {
	public MereskeletonEntity(MoMonsterModElements instance) {
		super(instance, 103);
	}

	public static class CustomEntity extends AnimatedMonsterEntity {
		public CustomEntity(World world) {
			super(world);
		}
	}
}
