/*
 * A collision-free block that entities walk through; it keeps the default hardness because no
 * strength is given.
 */
package net.mcreator.alternatedimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DIMENSIONBRICKPortalBlock extends Block {
	public DIMENSIONBRICKPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
