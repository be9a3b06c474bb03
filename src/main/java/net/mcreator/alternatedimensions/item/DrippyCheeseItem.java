/*
 * A bucket holding the drippy cheese source fluid. The fluid holder is read in the constructor, so
 * that fluid must be registered before this item is built.
 */
package net.mcreator.alternatedimensions.item;

import net.mcreator.alternatedimensions.init.AlternateDimensionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DrippyCheeseItem extends BucketItem {
	public DrippyCheeseItem() {
		super(AlternateDimensionsModFluids.DRIPPY_CHEESE.get(), new Item.Properties());
	}
}
