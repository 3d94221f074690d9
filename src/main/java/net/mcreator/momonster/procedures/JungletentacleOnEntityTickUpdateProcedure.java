/*
 * Gives an entity a small random chance, on each call, to start its one-shot idle animation.
 * executeProcedure takes the entity from the dependency map and rolls Math.random(). When the roll
 * passes and the entity implements IAnimatedEntity, it sets the new animation on the controller
 * named "controller".
 */
package net.mcreator.momonster.procedures;

import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.minecraft.entity.Entity;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.entity.IAnimatedEntity;

@MoMonsterModElements.ModElement.Tag
public class JungletentacleOnEntityTickUpdateProcedure extends MoMonsterModElements.ModElement {
	public JungletentacleOnEntityTickUpdateProcedure(MoMonsterModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error to stderr, while a key that is present but null returns
		// quietly; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JungletentacleOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this branch runs with probability 0.004,
		// which is about once in 250 calls on average.
		if (Math.random() < 0.004) {
			if ((entity instanceof IAnimatedEntity)) {
				new Object() {
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						aniEntity.getAnimationManager().get("controller")
								.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
					}
				}.playAnimation(entity, "animation.jungle_tentacle.idle");
			}
		}
	}
}
