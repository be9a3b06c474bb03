/** Stand-in for the game's monster. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, unlike the game's Monster, which extends PathfinderMob.
 */
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> entityType, Level level) {
		super(entityType, level);
	}
}
