/*
 * A default item: stack size 64 and no custom use.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public class BionicPieceItem extends Item {
	public BionicPieceItem() {
		super(new Item.Properties());
	}
}
