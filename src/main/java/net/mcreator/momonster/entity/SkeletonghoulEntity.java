/*
 * A mod element with sortid 104; its initElements is the empty inherited one, and its mob adds
 * nothing to AnimatedMonsterEntity.
 */
package net.mcreator.momonster.entity;

import net.mcreator.momonster.MoMonsterModElements;
import net.minecraft.world.World;

@MoMonsterModElements.ModElement.Tag
public class SkeletonghoulEntity extends MoMonsterModElements.ModElement {
	public SkeletonghoulEntity(MoMonsterModElements instance) {
		super(instance, 104);
	}

	public static class CustomEntity extends AnimatedMonsterEntity {
		public CustomEntity(World world) {
			super(world);
		}
	}
}
