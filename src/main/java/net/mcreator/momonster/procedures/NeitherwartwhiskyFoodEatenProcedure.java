/*
 * Applies an effect to the entity passed under "entity" when it is a LivingEntity: 600 ticks (30
 * seconds), amplifier 0, not ambient and without particles.
 */
package net.mcreator.momonster.procedures;

import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoMonsterModElements.ModElement.Tag
public class NeitherwartwhiskyFoodEatenProcedure extends MoMonsterModElements.ModElement {
	public NeitherwartwhiskyFoodEatenProcedure(MoMonsterModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints to standard error, while a key mapped to null returns silently; a
		// value that is not an Entity fails the cast with a ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NeitherwartwhiskyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, false, false));
	}
}
