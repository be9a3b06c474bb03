/*
 * Liquid block for the drippy cheese fluid. It calls get() on the fluid holder while being
 * constructed, so that fluid must already be registered; strength 100 sets hardness and blast
 * resistance.
 */
package net.mcreator.alternatedimensions.block;

import net.mcreator.alternatedimensions.init.AlternateDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrippyCheeseBlock extends LiquidBlock {
	public DrippyCheeseBlock() {
		super(AlternateDimensionsModFluids.DRIPPY_CHEESE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
