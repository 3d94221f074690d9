/*
 * A mod element with sortid 106; its initElements is the empty inherited one, and its mob adds
 * nothing to AnimatedMonsterEntity.
 */
package net.mcreator.momonster.entity;

import net.mcreator.momonster.MoMonsterModElements;
import net.minecraft.world.World;

@MoMonsterModElements.ModElement.Tag
public class RedcreeperEntity extends MoMonsterModElements.ModElement {
	public RedcreeperEntity(MoMonsterModElements instance) {
		super(instance, 106);
	}

	public static class CustomEntity extends AnimatedMonsterEntity {
		public CustomEntity(World world) {
			super(world);
		}
	}
}
