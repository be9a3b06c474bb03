/** Stand-in for the game's squid model. */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SquidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike the game's SquidModel, which reads its tentacles.
	 */
	public SquidModel(ModelPart root) {
	}
}
