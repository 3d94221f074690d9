/*
 * Makes a drink that restores 1 hunger with a 0.3 saturation modifier, stacks to 64, uses the
 * mod's food tab and shows an extra tooltip line. Unlike the other drinks in this package,
 * finishing it runs no procedure. Only the base food handling runs, and then an empty large bottle
 * is handed back in place of the emptied stack or added to the inventory.
 */
package net.mcreator.momonster.item;

import java.util.List;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.itemgroup.MomonsterfoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoMonsterModElements.ModElement.Tag
public class CoalWhiskyItem extends MoMonsterModElements.ModElement {

	@ObjectHolder("mo_monster:coal_whisky")
	public static final Item item = null;

	public CoalWhiskyItem(MoMonsterModElements instance) {
		super(instance, 139);

	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MomonsterfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coal_whisky");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * The fixed line is appended after whatever the base method puts in the list, so it shows
		 * last in the tooltip.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It does nothing"));

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The bottle is created before the base call takes one item from the stack. The
			// emptiness check below then decides where the bottle goes.
			ItemStack retval = new ItemStack(LargebottleItem.item, 1);
			super.func_77654_b(itemstack, world, entity);

			// An empty stack means the last item was drunk, so the bottle is returned and replaces
			// the stack. For example, a survival player with 5 keeps 4 and the bottle goes into
			// the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players and non-player entities get no bottle on this path. If the
					// player's inventory is full, the bottle is dropped into the world.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
