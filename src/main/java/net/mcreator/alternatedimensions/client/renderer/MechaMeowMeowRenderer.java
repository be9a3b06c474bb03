/*
 * Draws the mecha meow meow mob with the same model layer as the plain meow meow, at 1.2 times
 * size, with its own texture and the base renderer's shaking wobble switched on.
 */
package net.mcreator.alternatedimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternatedimensions.client.model.ModelMeowMeow;
import net.mcreator.alternatedimensions.entity.MechaMeowMeowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaMeowMeowRenderer extends MobRenderer<MechaMeowMeowEntity, ModelMeowMeow<MechaMeowMeowEntity>> {
	public MechaMeowMeowRenderer(EntityRendererProvider.Context context) {
		// This bakes the layer that AlternateDimensionsModModels registers, and bakeLayer fails if
		// that layer has not been registered; 0.5f is the shadow radius.
		super(context, new ModelMeowMeow(context.bakeLayer(ModelMeowMeow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MechaMeowMeowEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.2f on each axis draws it 20% larger than the plain meow meow, which keeps
		// the default scale.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaMeowMeowEntity entity) {
		return ResourceLocation.parse("alternate_dimensions:textures/entities/mechameowmeow.png");
	}

	@Override
	protected boolean isShaking(MechaMeowMeowEntity entity) {
		// Returning true makes the body jitter on every frame, regardless of the entity's state.
		return true;
	}
}
