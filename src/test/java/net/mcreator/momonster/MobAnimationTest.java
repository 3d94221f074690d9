/*
 * Checks what each mob's "controller" plays after the mob swings the sharp bone shard, how often
 * the jungle tentacle's tick starts its idle, and that a player's swing does nothing. Each test
 * gets a fresh World, while loadMod fills the item holders once per class.
 */
package net.mcreator.momonster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.momonster.entity.*;
import net.mcreator.momonster.item.*;
import net.mcreator.momonster.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import software.bernie.geckolib.animation.builder.*;
import software.bernie.geckolib.entity.*;

class MobAnimationTest {
	private final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		FMLModContainer.load(MoMonsterMod.class);
	}

	private static boolean swing(LivingEntity entity) {
		return SharpboneshardItem.item.onEntitySwing(new ItemStack(SharpboneshardItem.item, 1), entity);
	}

	/** The mob swings the shard; answers the animation that plays and the mob's effects. */
	private static String swingAnimated(LivingEntity mob) {
		swing(mob);
		// Reads the current animation straight after the swing, so each expected string is that
		// animation with loop false, followed by the mob's effects.
		return ((IAnimatedEntity) mob).getAnimationManager().get("controller").getCurrentAnimation() + " " + mob.effects.values();
	}

	@Test
	void eachMobPlaysItsAttackOnceWhenSwingingTheShard() {
		assertEquals("[animation.mereskeleton.attack] loop [false] []", swingAnimated(new MereskeletonEntity.CustomEntity(world)));
		assertEquals("[animation.skeleton_ghoul.attack] loop [false] []", swingAnimated(new SkeletonghoulEntity.CustomEntity(world)));
		assertEquals("[animation.attacker_creeper.stair] loop [false] []", swingAnimated(new AttackercreeperEntity.CustomEntity(world)));
		// Of these mobs, only the red creeper gains an effect from the swing: strength 2 for 60
		// ticks.
		assertEquals("[animation.red_creeper.angry] loop [false] [strength 2 for 60 ticks]",
				swingAnimated(new RedcreeperEntity.CustomEntity(world)));
		assertEquals("[animation.jungle_tentacle.attack] loop [false] []", swingAnimated(new JungletentacleEntity.CustomEntity(world)));
		assertEquals("[animation.sand_snapper.bites] loop [false] []", swingAnimated(new SandsnapperEntity.CustomEntity(world)));
	}

	@Test
	void jungleTentacleIdlesAboutOnceIn250Ticks() {
		JungletentacleEntity.CustomEntity tentacle = new JungletentacleEntity.CustomEntity(world);
		Set<AnimationBuilder> idles = new HashSet<>();
		// At one idle per 250 ticks, 25000 ticks give the expected 100; a builder that stays
		// current across several ticks is added to the set only once.
		for (int tick = 0; tick < 25000; tick++) {
			tentacle.func_70030_z();
			idles.add(tentacle.getAnimationManager().get("controller").getCurrentAnimation());
		}
		// Ticks with nothing playing added null to the set.
		idles.remove(null);
		// About 100 are expected; fewer than 50 or more than 200 by chance is negligible.
		assertTrue(idles.size() > 50 && idles.size() < 200, idles.size() + " idles");
		idles.forEach(idle -> assertEquals("[animation.jungle_tentacle.idle] loop [false]", idle.toString()));
	}

	@Test
	void playerSwingPlaysNothing() {
		PlayerEntity player = new PlayerEntity(world, false);
		// The player is not animated, so only the return value and its effects are checked.
		assertFalse(swing(player));
		assertEquals("{}", player.effects.toString());
	}

	@Test
	void swingProcedureWithoutEntityReportsIt() {
		// The test expects the same missing-key message pattern as the food procedures use.
		assertEquals("Failed to load dependency entity for procedure SharpboneshardEntitySwingsItem!",
				MoMonsterModTest.stderrOf(() -> SharpboneshardEntitySwingsItemProcedure.executeProcedure(new HashMap<>())).trim());
	}
}
