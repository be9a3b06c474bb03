/** Stand-in for the game's entity. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Both arguments are ignored here, unlike the game's entity, which keeps its type and level.
	 */
	public Entity(EntityType<?> entityType, Level level) {
	}
}
