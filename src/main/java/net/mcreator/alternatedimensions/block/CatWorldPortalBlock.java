/*
 * A block with no collision box, so entities pass through it; no strength is set, so default
 * hardness applies.
 */
package net.mcreator.alternatedimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatWorldPortalBlock extends Block {
	public CatWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
