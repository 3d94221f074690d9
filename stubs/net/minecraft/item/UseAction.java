// Stand-in for the game's UseAction: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game's other actions, such as BLOCK and BOW, are left out.
	 */
	NONE, EAT, DRINK
}
