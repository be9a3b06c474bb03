/*
 * A block without collision, so entities move through it freely; hardness stays at the default
 * since none is set.
 */
package net.mcreator.alternatedimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurfseanPortalBlock extends Block {
	public SurfseanPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
