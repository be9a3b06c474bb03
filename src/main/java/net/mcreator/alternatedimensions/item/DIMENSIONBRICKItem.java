/*
 * An item using only default properties, stacking to 64.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class DIMENSIONBRICKItem extends Item {
	public DIMENSIONBRICKItem() {
		super(new Item.Properties());
	}
}
