/*
 * Creates the food tab in initElements at sortid 118, so tab stays null until then.
 */
package net.mcreator.momonster.itemgroup;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.item.TentaclewhiskyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoMonsterModElements.ModElement.Tag
public class MomonsterfoodItemGroup extends MoMonsterModElements.ModElement {

	public static ItemGroup tab;

	public MomonsterfoodItemGroup(MoMonsterModElements instance) {
		super(instance, 118);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmomonsterfood") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so the icon is the tentacle whisky only once
				// registration has filled TentaclewhiskyItem.item.
				return new ItemStack(TentaclewhiskyItem.item, 1);
			}
		};
	}
}
