// Stand-in for the game's MonsterEntity, the base of hostile mobs.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	public MonsterEntity(World world) {
		super(world);
	}
}
