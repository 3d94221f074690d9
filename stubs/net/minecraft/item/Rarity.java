// Stand-in for the game's Rarity of an item.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
