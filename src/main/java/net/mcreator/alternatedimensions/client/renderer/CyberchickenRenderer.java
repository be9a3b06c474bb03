/*
 * Draws the cyberchicken mob with the vanilla chicken model at twice normal size, so only its
 * texture sets it apart from a plain chicken.
 */
package net.mcreator.alternatedimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternatedimensions.entity.CyberchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberchickenRenderer extends MobRenderer<CyberchickenEntity, ChickenModel<CyberchickenEntity>> {
	public CyberchickenRenderer(EntityRendererProvider.Context context) {
		// Baking the CHICKEN layer gives the same geometry as a vanilla chicken; 1f is the shadow
		// radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 1f);
	}

	@Override
	protected void scale(CyberchickenEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 2f on the pose stack doubles every dimension of the drawn model.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyberchickenEntity entity) {
		// The id resolves under the mod's assets folder, and a missing png shows the game's
		// missing-texture pattern instead.
		return ResourceLocation.parse("alternate_dimensions:textures/entities/cyberchicken.png");
	}
}
