// Stand-in for the game's World: it keeps the stacks dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> dropped = new ArrayList<>();
}
