/*
 * An item with no behaviour beyond the default Item class.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class BeamBoyItem extends Item {
	public BeamBoyItem() {
		super(new Item.Properties());
	}
}
