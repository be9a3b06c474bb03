/*
 * Abstract with a private constructor, so only the nested Helmet and Boots can be made; both share
 * default item properties.
 */
package net.mcreator.alternatedimensions.item;

import net.minecraft.world.item.Item;

public abstract class DrippySurfseanItem extends Item {
	private DrippySurfseanItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DrippySurfseanItem {
	}

	public static class Boots extends DrippySurfseanItem {
	}
}
