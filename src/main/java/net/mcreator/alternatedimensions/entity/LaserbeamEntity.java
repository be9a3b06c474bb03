/*
 * A thrown projectile registered as LASERBEAM. When it carries no item stack, getDefaultItem
 * supplies CRAZY_ENERGY, and the test checks this on a freshly created entity.
 */
package net.mcreator.alternatedimensions.entity;

import net.mcreator.alternatedimensions.init.AlternateDimensionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserbeamEntity extends ThrowableItemProjectile {
	public LaserbeamEntity(EntityType<LaserbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Calls get() on the item holder, so the items register must have run before this is first
		// called.
		return AlternateDimensionsModItems.CRAZY_ENERGY.get();
	}
}
