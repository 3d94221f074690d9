// Stand-in for the game's ItemGroup, a creative tab: its label, its icon and the game's food and combat tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * The icon here is always an empty stack; the game's tabs give their icon item.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}
}
