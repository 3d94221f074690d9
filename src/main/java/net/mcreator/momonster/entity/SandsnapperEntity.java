/*
 * A mod element with sortid 108, the highest of the mobs; its initElements is empty and its mob
 * adds nothing to AnimatedMonsterEntity.
 */
package net.mcreator.momonster.entity;

import net.mcreator.momonster.MoMonsterModElements;
import net.minecraft.world.World;

@MoMonsterModElements.ModElement.Tag
public class SandsnapperEntity extends MoMonsterModElements.ModElement {
	public SandsnapperEntity(MoMonsterModElements instance) {
		super(instance, 108);
	}

	public static class CustomEntity extends AnimatedMonsterEntity {
		public CustomEntity(World world) {
			super(world);
		}
	}
}
