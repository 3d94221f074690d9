// Stand-in for the game's Item, with Forge's registry name and swing hook: the properties an item is
// built with, eating when its use finishes, and the defaults that the mod's items override.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final int maxStackSize;
	public final Food food;

	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.eat(world, stack) : stack;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * This stub ignores the rarity argument, unlike the game's Item.Properties, which stores
		 * it for the item.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
