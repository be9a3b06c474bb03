/*
 * A plain item made from default properties.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class OkiedokForceDrillItem extends Item {
	public OkiedokForceDrillItem() {
		super(new Item.Properties());
	}
}
