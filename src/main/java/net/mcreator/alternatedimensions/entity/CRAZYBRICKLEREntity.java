/*
 * A hostile mob that only forwards to Monster; its type, hitbox and category are set where
 * AlternateDimensionsModEntities registers it.
 */
package net.mcreator.alternatedimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CRAZYBRICKLEREntity extends Monster {
	public CRAZYBRICKLEREntity(EntityType<CRAZYBRICKLEREntity> type, Level world) {
		super(type, world);
	}
}
