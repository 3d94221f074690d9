/*
 * Registers the sharp bone shard, which stacks to one, with sortid 110. Its swing hook hands
 * whichever living entity swings it to the swing procedure.
 */
package net.mcreator.momonster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momonster.MoMonsterModElements;
import net.mcreator.momonster.procedures.SharpboneshardEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoMonsterModElements.ModElement.Tag
public class SharpboneshardItem extends MoMonsterModElements.ModElement {

	@ObjectHolder("mo_monster:sharpboneshard")
	public static final Item item = null;

	public SharpboneshardItem(MoMonsterModElements instance) {
		super(instance, 110);

	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("sharpboneshard");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The result comes from the inherited hook before the procedure runs, so the procedure
			// cannot change it; MobAnimationTest expects false for a player.
			boolean retval = super.onEntitySwing(itemstack, entity);
			{
				// A fresh map is built on each swing, with the swinger under "entity"; mobs and
				// players alike reach the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SharpboneshardEntitySwingsItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
