/*
 * Makes a drink that restores 2 hunger with a 0.2 saturation modifier, has a stack limit of 1 and
 * uses the mod's food tab. The mod element adds its factory in initElements, and Forge injects the
 * registered item into the static field. Finishing a drink applies the food, then runs a
 * food-eaten procedure with the drinker, then hands back an empty large bottle.
 */
package net.mcreator.momonster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.itemgroup.MomonsterfoodItemGroup;
import net.mcreator.momonster.procedures.TentaclewhiskyFoodEatenProcedure;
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
public class TentaclewhiskyItem extends MoMonsterModElements.ModElement {

	@ObjectHolder("mo_monster:tentaclewhisky")
	public static final Item item = null;

	public TentaclewhiskyItem(MoMonsterModElements instance) {
		super(instance, 121);

	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Because the limit is 1, a survival player finishes the whole stack with each drink,
			// so the bottle ends up in the hand.
			super(new Item.Properties().func_200916_a(MomonsterfoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("tentaclewhisky");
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

			// The bottle is created before the base call shrinks the held stack, so it is ready
			// whichever branch below is taken.
			ItemStack retval = new ItemStack(LargebottleItem.item, 1);
			super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This procedure runs after the food values are applied and before the bottle is
				// handed out.
				TentaclewhiskyFoodEatenProcedure.executeProcedure(dependencies);
			}
			// The emptied stack is swapped for the bottle. If the stack survives, for example
			// after a creative player drinks, the stack is returned instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The bottle goes into a non-creative player's inventory, or is dropped into
					// the world if the inventory is full. Other entities get nothing on this path.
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
