/*
 * A hostile mob type with no behaviour of its own: all of it comes from Monster, and
 * AlternateDimensionsModEntities supplies its EntityType.
 */
package net.mcreator.alternatedimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BRICKLEREntity extends Monster {
	public BRICKLEREntity(EntityType<BRICKLEREntity> type, Level world) {
		super(type, world);
	}
}
