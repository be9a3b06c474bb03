/*
 * An item with default properties and no overrides.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class HyperCutterItem extends Item {
	public HyperCutterItem() {
		super(new Item.Properties());
	}
}
