/*
 * Makes a drink that restores 1 hunger with a 0.1 saturation modifier and uses the mod's food tab.
 * With a stack limit of 1, it never stacks. initElements adds the item factory, and Forge fills
 * the static field after registration. Finishing a drink applies the food, runs a food-eaten
 * procedure with the drinker, and gives back an empty large bottle.
 */
package net.mcreator.momonster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.itemgroup.MomonsterfoodItemGroup;
import net.mcreator.momonster.procedures.NeitherwartwhiskyFoodEatenProcedure;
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
public class NeitherwartwhiskyItem extends MoMonsterModElements.ModElement {

	@ObjectHolder("mo_monster:neitherwartwhisky")
	public static final Item item = null;

	public NeitherwartwhiskyItem(MoMonsterModElements instance) {
		super(instance, 130);

	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The stack limit of 1 means a survival drinker's stack is always emptied, so the
			// bottle normally comes back through the first return path below.
			super(new Item.Properties().func_200916_a(MomonsterfoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("neitherwartwhisky");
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

			// The bottle stack is built first, and the base call then takes the drunk item from
			// the held stack.
			ItemStack retval = new ItemStack(LargebottleItem.item, 1);
			super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NeitherwartwhiskyFoodEatenProcedure.executeProcedure(dependencies);
			}
			// An empty stack is replaced by the bottle. A stack that is still there, for example
			// one a creative player drank from, is returned as it is.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a non-creative player gets the bottle on this path. When the inventory
					// has no room, the bottle is dropped into the world.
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
