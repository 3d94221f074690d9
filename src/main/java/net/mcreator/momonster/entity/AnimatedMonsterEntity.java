package net.mcreator.momonster.entity;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.manager.EntityAnimationManager;

/**
 * The base of the mod's mobs: a monster whose animation manager holds one controller, named "controller".
 */
public class AnimatedMonsterEntity extends MonsterEntity implements IAnimatedEntity {
	/**
	 * There is one manager per mob, holding a single controller.
	 */
	private final EntityAnimationManager manager = new EntityAnimationManager();

	public AnimatedMonsterEntity(World world) {
		super(world);
		// Callers fetch the controller by the name "controller", so renaming it breaks those
		// lookups.
		manager.put("controller", new AnimationController());
	}

	@Override
	public EntityAnimationManager getAnimationManager() {
		return manager;
	}
}
