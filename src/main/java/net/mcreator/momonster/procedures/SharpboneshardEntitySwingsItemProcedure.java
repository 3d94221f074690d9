/*
 * Plays an animation chosen by the entity's concrete type. executeProcedure takes the entity from
 * the dependency map and tests it against six entity classes in turn. Each match starts a
 * non-looping animation on the controller named "controller", and the red creeper branch also
 * applies a potion effect. Every animation also requires IAnimatedEntity, because the helper casts
 * to it.
 */
package net.mcreator.momonster.procedures;

import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.entity.AttackercreeperEntity;
import net.mcreator.momonster.entity.JungletentacleEntity;
import net.mcreator.momonster.entity.MereskeletonEntity;
import net.mcreator.momonster.entity.RedcreeperEntity;
import net.mcreator.momonster.entity.SandsnapperEntity;
import net.mcreator.momonster.entity.SkeletonghoulEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.entity.IAnimatedEntity;

@MoMonsterModElements.ModElement.Tag
public class SharpboneshardEntitySwingsItemProcedure extends MoMonsterModElements.ModElement {
	public SharpboneshardEntitySwingsItemProcedure(MoMonsterModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a null value returns quietly; in both cases no
		// animation or effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SharpboneshardEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type checks are separate if statements rather than else-if, so an entity matching
		// more than one class would pass through each matching branch.
		if ((entity instanceof MereskeletonEntity.CustomEntity)) {
			// This check guards the cast inside playAnimation. A matching entity that is not an
			// IAnimatedEntity gets no animation, but processing continues to the later checks.
			if ((entity instanceof IAnimatedEntity)) {
				new Object() {
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						// The false argument to addAnimation makes the clip play once instead of
						// looping.
						aniEntity.getAnimationManager().get("controller")
								.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
					}
				}.playAnimation(entity, "animation.mereskeleton.attack");
			}
		}
		if ((entity instanceof SkeletonghoulEntity.CustomEntity)) {
			if ((entity instanceof IAnimatedEntity)) {
				new Object() {
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						aniEntity.getAnimationManager().get("controller")
								.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
					}
				}.playAnimation(entity, "animation.skeleton_ghoul.attack");
			}
		}
		if ((entity instanceof AttackercreeperEntity.CustomEntity)) {
			if ((entity instanceof IAnimatedEntity)) {
				new Object() {
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						aniEntity.getAnimationManager().get("controller")
								.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
					}
				}.playAnimation(entity, "animation.attacker_creeper.stair");
			}
		}
		if ((entity instanceof RedcreeperEntity.CustomEntity)) {
			if ((entity instanceof IAnimatedEntity)) {
				new Object() {
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						aniEntity.getAnimationManager().get("controller")
								.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
					}
				}.playAnimation(entity, "animation.red_creeper.angry");
			}
			// Applies the effect for 60 ticks, which is three seconds at the normal 20 ticks per
			// second. Amplifier 1 shows as level II, and the two false arguments turn off the
			// ambient flag and the particles. The instanceof check guards the cast, because only a
			// LivingEntity can hold effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		}
		// Every branch builds a fresh AnimationBuilder, so nothing from an earlier call or branch
		// is reused.
		if ((entity instanceof JungletentacleEntity.CustomEntity)) {
			if ((entity instanceof IAnimatedEntity)) {
				new Object() {
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						aniEntity.getAnimationManager().get("controller")
								.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
					}
				}.playAnimation(entity, "animation.jungle_tentacle.attack");
			}
		}
		if ((entity instanceof SandsnapperEntity.CustomEntity)) {
			if ((entity instanceof IAnimatedEntity)) {
				new Object() {
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						aniEntity.getAnimationManager().get("controller")
								.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
					}
				}.playAnimation(entity, "animation.sand_snapper.bites");
			}
		}
	}
}
