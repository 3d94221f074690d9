/*
 * Makes a drink that restores 1 hunger with a 0.2 saturation modifier, stacks to 64 and uses the
 * mod's food tab. The mod element adds the item factory in initElements, and Forge injects the
 * registered item into the static field. Finishing a drink applies the food, runs a food-eaten
 * procedure, and returns an empty large bottle either as the new held stack or into the player's
 * inventory.
 */
package net.mcreator.momonster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.itemgroup.MomonsterfoodItemGroup;
import net.mcreator.momonster.procedures.CocowhiskyFoodEatenProcedure;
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
public class CocowhiskyItem extends MoMonsterModElements.ModElement {

	@ObjectHolder("mo_monster:cocowhisky")
	public static final Item item = null;

	public CocowhiskyItem(MoMonsterModElements instance) {
		super(instance, 133);

	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MomonsterfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cocowhisky");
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

			// The bottle is made before the base call takes one item from the stack, so both
			// return paths can use it.
			ItemStack retval = new ItemStack(LargebottleItem.item, 1);
			super.func_77654_b(itemstack, world, entity);

			{
				// The only input passed to the procedure is the drinker, stored under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CocowhiskyFoodEatenProcedure.executeProcedure(dependencies);
			}
			// Example for a survival player: drinking from a stack of 1 empties it and the bottle
			// is returned in its place. Drinking from a stack of 2 leaves 1, and the bottle is
			// added to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A creative player gets no bottle, and neither does a non-player whose stack
					// isn't empty. A full inventory makes the bottle drop into the world.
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
