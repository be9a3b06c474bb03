/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties());
	}
}
