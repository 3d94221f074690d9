// Stand-in for the game's PlayerEntity: creative or survival, its food stats, its inventory, and dropping a stack
// into the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final boolean creative;
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only records the stack; the game spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.dropped.add(stack);
	}

	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.getItem().food;
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturationLevel = Math.min(saturationLevel + food.hunger * food.saturation * 2, foodLevel);
		return super.eat(world, stack);
	}
}
