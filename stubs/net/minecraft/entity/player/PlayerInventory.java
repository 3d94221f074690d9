// Stand-in for the game's PlayerInventory: 36 slots that take a stack by topping up stacks of the same item,
// then filling the first empty slot.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots) {
			if (slot != null && !slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.count, slot.getItem().maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = new ItemStack(stack.getItem(), stack.count);
				stack.count = 0;
			}
		}
		return stack.func_190926_b();
	}

	@Override
	public String toString() {
		return Arrays.toString(Arrays.stream(slots).filter(slot -> slot != null && !slot.func_190926_b()).toArray());
	}
}
