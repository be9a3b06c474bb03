/*
 * A Monster that adds nothing of its own; the entity register gives it the strangely_jellyfish
 * type, 0.8 wide and 0.8 tall.
 */
package net.mcreator.alternatedimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StrangelyJellyfishEntity extends Monster {
	public StrangelyJellyfishEntity(EntityType<StrangelyJellyfishEntity> type, Level world) {
		super(type, world);
	}
}
