/*
 * Checks that loading registers every item in sortid order with its holder filled. Also provides
 * stderrOf, which the other tests use to capture standard error.
 */
package net.mcreator.momonster;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.momonster.item.*;
import net.mcreator.momonster.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class MoMonsterModTest {
	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsItsHolder() throws Exception {
		IForgeRegistry<Item> items = FMLModContainer.load(MoMonsterMod.class);

		// The order follows the elements' sortid, because initElements queues the suppliers in
		// that order and registration takes them in list order.
		assertEquals(Arrays.asList("mo_monster:sharpboneshard", "mo_monster:largebottle", "mo_monster:bakedtentaclesprout",
				"mo_monster:tentaclewhisky", "mo_monster:vinegar", "mo_monster:neitherwartwhisky", "mo_monster:cocowhisky",
				"mo_monster:candywhisky", "mo_monster:coal_whisky"), new ArrayList<>(items.getKeys()));
		Item[] holders = { SharpboneshardItem.item, LargebottleItem.item, BakedtentaclesproutItem.item, TentaclewhiskyItem.item,
				VinegarItem.item, NeitherwartwhiskyItem.item, CocowhiskyItem.item, CandywhiskyItem.item, CoalWhiskyItem.item };
		assertArrayEquals(items.getKeys().stream().map(items::getValue).toArray(), holders);
		// Index 3 onward covers tentacle whisky to coal whisky; the third argument names the item
		// that fails.
		for (Item drink : Arrays.copyOfRange(holders, 3, holders.length))
			assertSame(MomonsterfoodItemGroup.tab, drink.group, drink.getRegistryName());
	}

	/** What the action prints to standard error. */
	static String stderrOf(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush is on, and System.err is restored in finally, so an action that throws does
		// not leave standard error redirected.
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString();
	}
}
