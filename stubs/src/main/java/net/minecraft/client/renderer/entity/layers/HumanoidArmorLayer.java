/** Stand-in for the game's armor layer. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Keeps none of its arguments, unlike the game's armor layer.
	 */
	public HumanoidArmorLayer(EntityRenderer<?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {
	}
}
