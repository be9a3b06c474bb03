/*
 * A plain item that stacks to 64 and has no custom behaviour.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class KamikazeFruitItem extends Item {
	public KamikazeFruitItem() {
		super(new Item.Properties());
	}
}
