/*
 * Abstract with a private constructor, so the nested Chestplate is the only class that can be
 * built.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public abstract class MeowMeowTshirtItem extends Item {
	private MeowMeowTshirtItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends MeowMeowTshirtItem {
	}
}
