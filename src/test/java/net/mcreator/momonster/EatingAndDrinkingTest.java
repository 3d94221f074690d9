/*
 * Tests using the mod's foods and drinks through a helper that resets a survival player's hunger,
 * uses one item from a full stack and checks the food numbers. The expected numbers follow
 * PlayerEntity.eat: food becomes min(4 + hunger, 20) and saturation becomes min(hunger × modifier
 * × 2, food), so hunger 2 with modifier 0.3 gives 6 and 1.2.
 */
package net.mcreator.momonster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.momonster.item.*;
import net.mcreator.momonster.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;

class EatingAndDrinkingTest {
	private final World world = new World();
	/**
	 * Not final, because the creative test swaps in a creative player; JUnit makes a new instance
	 * for each test method, so every test starts with empty effects and inventory.
	 */
	private PlayerEntity player = new PlayerEntity(world, false);

	@BeforeAll
	static void loadMod() throws Exception {
		FMLModContainer.load(MoMonsterMod.class);
	}

	/** A hungry player uses the item from a full stack; answers what is left in the hand. */
	private String use(Item item, UseAction action, int foodLevel, float saturationLevel) {
		// Only food and saturation are reset, so effects and inventory carry over between calls in
		// the same test.
		player.foodLevel = 4;
		player.saturationLevel = 0;
		ItemStack stack = new ItemStack(item, item.maxStackSize);
		assertSame(action, item.func_77661_b(stack));
		String hand = item.func_77654_b(stack, world, player).toString();
		assertEquals(foodLevel, player.foodLevel);
		assertEquals(saturationLevel, player.saturationLevel, 1e-4);
		return hand;
	}

	@Test
	void bakedTentacleSproutIsEatenAndRegenerates() {
		// The full stack of 64, minus the one eaten, leaves 63 in the hand.
		assertEquals("63 mo_monster:bakedtentaclesprout", use(BakedtentaclesproutItem.item, UseAction.EAT, 10, 3.6f));
		assertEquals("[regeneration 1 for 100 ticks]", player.effects.values().toString());
	}

	@Test
	void whiskiesGiveTheirEffectAndHandBackTheBottle() {
		// The last drink of a stack leaves the bottle in the hand; from drinks left it goes to the inventory.
		assertEquals("1 mo_monster:largebottle", use(TentaclewhiskyItem.item, UseAction.DRINK, 6, 0.8f));
		assertEquals("1 mo_monster:largebottle", use(NeitherwartwhiskyItem.item, UseAction.DRINK, 5, 0.2f));
		assertEquals("63 mo_monster:cocowhisky", use(CocowhiskyItem.item, UseAction.DRINK, 5, 0.4f));
		assertEquals("63 mo_monster:candywhisky", use(CandywhiskyItem.item, UseAction.DRINK, 6, 1.2f));
		// Both bottles come from coco whisky and candy whisky: the first fills an empty slot, and
		// the second tops that slot up to 2.
		assertEquals("[2 mo_monster:largebottle]", player.field_71071_by.toString());
		// Effects are kept by kind in insertion order, so this list follows the order of the four
		// drinks.
		assertEquals("[water_breathing 1 for 600 ticks, fire_resistance 1 for 600 ticks, speed 1 for 600 ticks, "
				+ "jump_boost 1 for 600 ticks]", player.effects.values().toString());
	}

	@Test
	void coalWhiskyDoesNothingAndSaysSo() {
		use(CoalWhiskyItem.item, UseAction.DRINK, 5, 0.6f);
		assertEquals("{} [1 mo_monster:largebottle]", player.effects + " " + player.field_71071_by);
		List<ITextComponent> tooltip = new ArrayList<>();
		CoalWhiskyItem.item.func_77624_a(new ItemStack(CoalWhiskyItem.item, 1), world, tooltip, () -> false);
		assertEquals("[It does nothing]", tooltip.toString());
	}

	@Test
	void vinegarFeedsAndLeavesTheBottle() {
		assertEquals("1 mo_monster:largebottle", use(VinegarItem.item, UseAction.DRINK, 6, 1.2f));
		assertEquals("{}", player.effects.toString());
	}

	@Test
	void creativePlayerKeepsTheDrinkAndGetsNoBottle() {
		// The creative player keeps the whole stack, yet its food still rises to 6 and 1.2,
		// because PlayerEntity.eat changes food before it checks for creative mode.
		player = new PlayerEntity(world, true);
		assertEquals("64 mo_monster:candywhisky", use(CandywhiskyItem.item, UseAction.DRINK, 6, 1.2f));
		assertEquals("[] []", player.field_71071_by + " " + world.dropped);
	}

	@Test
	void bottleIsDroppedWhenTheInventoryIsFull() {
		// Every one of the 36 slots holds a stack of a different item, so the bottle fits nowhere
		// and the test expects it among the dropped items.
		Arrays.fill(player.field_71071_by.slots, new ItemStack(SharpboneshardItem.item, 1));
		use(CandywhiskyItem.item, UseAction.DRINK, 6, 1.2f);
		assertEquals("[1 mo_monster:largebottle]", world.dropped.toString());
	}

	@Test
	void procedureWithoutEntityReportsIt() {
		// The empty map has no "entity" key, which is the case that prints; trim removes println's
		// line end.
		assertEquals("Failed to load dependency entity for procedure CandywhiskyFoodEaten!",
				MoMonsterModTest.stderrOf(() -> CandywhiskyFoodEatenProcedure.executeProcedure(new HashMap<>())).trim());
	}
}
