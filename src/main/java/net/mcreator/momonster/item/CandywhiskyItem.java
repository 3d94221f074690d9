/*
 * Makes a drink that restores 2 hunger with a 0.3 saturation modifier, stacks to 64, uses the
 * mod's food tab and leaves an empty large bottle behind. initElements adds a factory to the mod's
 * item list, and Forge fills the static item field. Finishing a drink applies the food, runs a
 * food-eaten procedure with the drinker, and then gives back the bottle.
 */
package net.mcreator.momonster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.itemgroup.MomonsterfoodItemGroup;
import net.mcreator.momonster.procedures.CandywhiskyFoodEatenProcedure;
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
public class CandywhiskyItem extends MoMonsterModElements.ModElement {

	@ObjectHolder("mo_monster:candywhisky")
	public static final Item item = null;

	public CandywhiskyItem(MoMonsterModElements instance) {
		super(instance, 135);

	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MomonsterfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candywhisky");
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

			// The bottle is built before the base call shrinks the stack, so it exists for either
			// return path below.
			ItemStack retval = new ItemStack(LargebottleItem.item, 1);
			super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CandywhiskyFoodEatenProcedure.executeProcedure(dependencies);
			}
			// Example for a survival player: drinking from a stack of 1 leaves it empty, so the
			// bottle is returned and takes that slot in the hand. Drinking from a stack of 3
			// leaves 2, and the bottle goes into the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bottle. A non-player drinker whose stack isn't empty
					// gets none either. If the player's inventory is full, the bottle is dropped
					// into the world.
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
