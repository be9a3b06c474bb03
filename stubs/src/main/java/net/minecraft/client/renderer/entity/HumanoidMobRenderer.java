/** Stand-in for the game's humanoid mob renderer. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Adds none of the game's head, elytra or held-item layers.
		super(context, model, shadowRadius);
	}
}
