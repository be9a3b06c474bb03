/*
 * Draws the crazy brickler mob with the player's humanoid model at twice normal size, with a fixed
 * brick texture, any worn armor drawn from the player armor models, and the base renderer's
 * shaking wobble switched on for every frame.
 */
package net.mcreator.alternatedimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternatedimensions.entity.CRAZYBRICKLEREntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CRAZYBRICKLERRenderer extends HumanoidMobRenderer<CRAZYBRICKLEREntity, HumanoidModel<CRAZYBRICKLEREntity>> {
	public CRAZYBRICKLERRenderer(EntityRendererProvider.Context context) {
		// The 1f passed to the base renderer is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 1f);
		// Armor needs two separate models because the inner one is used for leggings and the outer
		// one for the other slots; the model manager supplies the armor trim sprites.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(CRAZYBRICKLEREntity entity, PoseStack poseStack, float f) {
		// This runs on the pose before the model is drawn, so a factor of 2f on every axis doubles
		// the mob's drawn height, width and depth.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(CRAZYBRICKLEREntity entity) {
		return ResourceLocation.parse("alternate_dimensions:textures/entities/minecraft_brick.png");
	}

	@Override
	protected boolean isShaking(CRAZYBRICKLEREntity entity) {
		// Returning true makes the base renderer add its shaking jitter to the body rotation on
		// every frame, not just in special states.
		return true;
	}
}
