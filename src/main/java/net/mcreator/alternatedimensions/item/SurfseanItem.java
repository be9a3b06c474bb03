/*
 * A default item with no behaviour of its own.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class SurfseanItem extends Item {
	public SurfseanItem() {
		super(new Item.Properties());
	}
}
