/*
 * A hostile mob built purely on Monster, with no goals or attributes here;
 * AlternateDimensionsModEntities gives it its 0.6 by 0.7 type.
 */
package net.mcreator.alternatedimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MechaMeowMeowEntity extends Monster {
	public MechaMeowMeowEntity(EntityType<MechaMeowMeowEntity> type, Level world) {
		super(type, world);
	}
}
