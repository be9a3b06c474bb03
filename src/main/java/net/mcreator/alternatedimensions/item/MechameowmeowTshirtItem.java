/*
 * Only the nested Chestplate can be built, because the outer class is abstract with a private
 * constructor.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public abstract class MechameowmeowTshirtItem extends Item {
	private MechameowmeowTshirtItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends MechameowmeowTshirtItem {
	}
}
