/** Stand-in for the game's thrown item projectile. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
		super(entityType, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		// This always gives a fresh stack of the default item, unlike the game, which returns the
		// projectile's stored stack that can be set.
		return new ItemStack(getDefaultItem());
	}
}
