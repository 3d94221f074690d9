/*
 * Runs the loaded mod in one World and prints each state instead of asserting it.
 * FMLModContainer.load returns the item registry, which the use loop reads by key. A single
 * survival PlayerEntity takes every use, so its food, effects and inventory, and the world's
 * dropped list, carry over from one item to the next.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.momonster.*;
import net.mcreator.momonster.entity.*;
import net.mcreator.momonster.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.entity.*;

/**
 * Does the game's part: loads the mod, lets a hungry survival player use the items that the arguments name (every
 * food and drink when there are none), lets each mob and a player swing a sharp bone shard, and ticks a jungle
 * tentacle until its idle plays.
 */
public class MoMonsterExample {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> items = FMLModContainer.load(MoMonsterMod.class);
		System.out.println("Registered: " + items.getKeys());

		World world = new World();
		PlayerEntity player = new PlayerEntity(world, false);
		// These match the start that EatingAndDrinkingTest's use sets, but here they are set only
		// once, so each later item starts from what the earlier ones left.
		player.foodLevel = 4;
		player.saturationLevel = 0;
		// With no arguments, every registered item that has a Food is used, in the registry's key
		// order.
		List<String> names = args.length > 0 ? Arrays.asList(args)
				: items.getKeys().stream().filter(name -> items.getValue(name).food != null).collect(Collectors.toList());
		for (String name : names) {
			// A bare name gets the mod's namespace, so "candywhisky" is looked up as
			// "mo_monster:candywhisky"; a name that has a colon is used as given.
			Item item = items.getValue(name.contains(":") ? name : "mo_monster:" + name);
			ItemStack hand = item.func_77654_b(new ItemStack(item, item.maxStackSize), world, player);
			System.out.printf("%s: food %d, saturation %.1f, effects %s, hand %s, inventory %s, dropped %s%n", name, player.foodLevel,
					player.saturationLevel, player.effects.values(), hand, player.field_71071_by, world.dropped);
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// The lambda implements ITooltipFlag's one method and answers false, so the tooltip is not
		// advanced.
		CoalWhiskyItem.item.func_77624_a(new ItemStack(CoalWhiskyItem.item, 1), world, tooltip, () -> false);
		System.out.println("Coal whisky tooltip: " + tooltip);

		// The PlayerEntity comes last and is not an IAnimatedEntity, so it prints "nothing" for
		// the animation.
		for (LivingEntity entity : Arrays.asList(new MereskeletonEntity.CustomEntity(world), new SkeletonghoulEntity.CustomEntity(world),
				new AttackercreeperEntity.CustomEntity(world), new RedcreeperEntity.CustomEntity(world),
				new JungletentacleEntity.CustomEntity(world), new SandsnapperEntity.CustomEntity(world), new PlayerEntity(world, false))) {
			SharpboneshardItem.item.onEntitySwing(new ItemStack(SharpboneshardItem.item, 1), entity);
			System.out.println(entity.getClass().getName() + " swings a sharp bone shard: plays "
					+ (entity instanceof IAnimatedEntity ? playing((IAnimatedEntity) entity) : "nothing") + ", effects " + entity.effects.values());
		}

		JungletentacleEntity.CustomEntity tentacle = new JungletentacleEntity.CustomEntity(world);
		// Nothing else ends this loop, so it depends on the tick procedure starting an animation;
		// MobAnimationTest expects that about once in 250 ticks.
		while (playing(tentacle) == null)
			tentacle.func_70030_z();
		System.out.println("Jungle tentacle after " + tentacle.ticksExisted + " ticks: plays " + playing(tentacle));
	}

	private static Object playing(IAnimatedEntity entity) {
		return entity.getAnimationManager().get("controller").getCurrentAnimation();
	}
}
