/*
 * Registers the large bottle, a plain item that stacks to 64 in the mod's food tab, with sortid
 * 117.
 */
package net.mcreator.momonster.item;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.itemgroup.MomonsterfoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoMonsterModElements.ModElement.Tag
public class LargebottleItem extends MoMonsterModElements.ModElement {

	@ObjectHolder("mo_monster:largebottle")
	public static final Item item = null;

	public LargebottleItem(MoMonsterModElements instance) {
		super(instance, 117);

	}

	public void initElements() {
		// The lambda delays building the item until registration, after MomonsterfoodItemGroup
		// (sortid 118) has set tab; built here, it would get a null group.
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MomonsterfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("largebottle");
		}
	}
}
