/*
 * Makes an edible item that restores 6 hunger with a 0.3 saturation modifier, stacks to 64 and
 * sits in a vanilla creative tab. initElements adds a factory for the item to the mod's item list,
 * and Forge puts the registered instance in the static field. When the eater finishes, the item
 * runs a food-eaten procedure and passes it the eater.
 */
package net.mcreator.momonster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.procedures.BakedtentaclesproutFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoMonsterModElements.ModElement.Tag
public class BakedtentaclesproutItem extends MoMonsterModElements.ModElement {

	/**
	 * Forge assigns the registered item here once registration has run, so code that reads this
	 * field before then gets null.
	 */
	@ObjectHolder("mo_monster:bakedtentaclesprout")
	public static final Item item = null;

	public BakedtentaclesproutItem(MoMonsterModElements instance) {
		super(instance, 119);

	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(
					new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bakedtentaclesprout");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The base food handling runs before the procedure, so hunger is already restored when
			// the procedure sees the entity; the returned stack is passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BakedtentaclesproutFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
