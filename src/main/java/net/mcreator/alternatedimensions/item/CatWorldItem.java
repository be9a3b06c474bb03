/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class CatWorldItem extends Item {
	public CatWorldItem() {
		super(new Item.Properties());
	}
}
