/*
 * A default Item; its properties add nothing.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class FunkySongDiscItem extends Item {
	public FunkySongDiscItem() {
		super(new Item.Properties());
	}
}
