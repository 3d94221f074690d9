/*
 * A mod element with sortid 107 whose mob runs the jungle tentacle tick procedure after each
 * inherited tick.
 */
package net.mcreator.momonster.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.procedures.JungletentacleOnEntityTickUpdateProcedure;
import net.minecraft.world.World;

@MoMonsterModElements.ModElement.Tag
public class JungletentacleEntity extends MoMonsterModElements.ModElement {
	public JungletentacleEntity(MoMonsterModElements instance) {
		super(instance, 107);
	}

	public static class CustomEntity extends AnimatedMonsterEntity {
		public CustomEntity(World world) {
			super(world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A fresh map on each tick carries only this entity, under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				JungletentacleOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}
}
