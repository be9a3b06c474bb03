/*
 * A solid block with no behaviour of its own; strength(1f) gives hardness 1 and resistance 1.
 */
package net.mcreator.alternatedimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenFunkyGrassBlock extends Block {
	public GreenFunkyGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
