/*
 * Makes a drink that restores 2 hunger with a 0.3 saturation modifier, has a stack limit of 1 and
 * uses the mod's food tab. No procedure runs when it is drunk. Only the base food handling
 * applies, and then an empty large bottle replaces the emptied stack or goes to the player's
 * inventory. initElements adds the item factory, and Forge fills the static field.
 */
package net.mcreator.momonster.item;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.itemgroup.MomonsterfoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoMonsterModElements.ModElement.Tag
public class VinegarItem extends MoMonsterModElements.ModElement {

	@ObjectHolder("mo_monster:vinegar")
	public static final Item item = null;

	public VinegarItem(MoMonsterModElements instance) {
		super(instance, 126);

	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// A stack limit of 1 means that one survival drink empties the stack, so the bottle
			// normally replaces it in the hand.
			super(new Item.Properties().func_200916_a(MomonsterfoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vinegar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The bottle is made before the base call takes the drunk item off the stack.
			ItemStack retval = new ItemStack(LargebottleItem.item, 1);
			super.func_77654_b(itemstack, world, entity);

			// An empty stack is replaced by the bottle. A stack that didn't shrink is returned as
			// it is.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a non-creative player receives the bottle here. If it doesn't fit in
					// the inventory, it is dropped into the world.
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
