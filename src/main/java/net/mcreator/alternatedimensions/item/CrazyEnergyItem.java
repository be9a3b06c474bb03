/*
 * A plain item; LaserbeamEntity uses it as its default item.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class CrazyEnergyItem extends Item {
	public CrazyEnergyItem() {
		super(new Item.Properties());
	}
}
