/*
 * An item with default settings only, stacking to 64.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class RapidBlasterItem extends Item {
	public RapidBlasterItem() {
		super(new Item.Properties());
	}
}
