/*
 * The Source and Flowing variants of the drippy cheese fluid share one PROPERTIES object. It ties
 * together the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so nothing is looked up until the fluid reads it, which lets this class load before
 * those registers are filled.
 */
package net.mcreator.alternatedimensions.fluid;

import net.mcreator.alternatedimensions.init.AlternateDimensionsModBlocks;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModFluidTypes;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModFluids;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DrippyCheeseFluid {
	/**
	 * The block supplier casts to LiquidBlock, so it throws ClassCastException if the registered
	 * DRIPPY_CHEESE block is of any other class.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AlternateDimensionsModFluidTypes.DRIPPY_CHEESE_TYPE.get(), () -> AlternateDimensionsModFluids.DRIPPY_CHEESE.get(),
			() -> AlternateDimensionsModFluids.FLOWING_DRIPPY_CHEESE.get()).bucket(() -> AlternateDimensionsModItems.DRIPPY_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) AlternateDimensionsModBlocks.DRIPPY_CHEESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
