/*
 * A Monster subclass that adds nothing, so it gets Monster's default behaviour; its type and
 * hitbox come from the entity register.
 */
package net.mcreator.alternatedimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CyberchickenEntity extends Monster {
	public CyberchickenEntity(EntityType<CyberchickenEntity> type, Level world) {
		super(type, world);
	}
}
