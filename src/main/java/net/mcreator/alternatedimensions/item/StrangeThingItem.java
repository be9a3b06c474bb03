/*
 * A plain Item with no overridden methods.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class StrangeThingItem extends Item {
	public StrangeThingItem() {
		super(new Item.Properties());
	}
}
