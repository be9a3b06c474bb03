/*
 * A default item with no custom behaviour.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class NuclearFruitItem extends Item {
	public NuclearFruitItem() {
		super(new Item.Properties());
	}
}
