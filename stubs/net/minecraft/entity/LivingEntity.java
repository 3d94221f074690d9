// Stand-in for the game's LivingEntity: its effects, kept by kind, and eating, which uses up one of the stack
// unless a creative player eats.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// This always returns true and replaces any effect of the same kind. The game may refuse
		// or merge effects.
		effects.put(effect.effect, effect);
		return true;
	}

	public ItemStack eat(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.count--;
		return stack;
	}
}
