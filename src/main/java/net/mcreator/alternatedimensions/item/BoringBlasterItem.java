/*
 * A plain Item built from empty properties, so defaults apply.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class BoringBlasterItem extends Item {
	public BoringBlasterItem() {
		super(new Item.Properties());
	}
}
