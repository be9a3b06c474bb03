/*
 * Draws the BRICKLER mob with the game's humanoid model, baked from the vanilla player layer, with
 * a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.alternatedimensions.client.renderer;

import net.mcreator.alternatedimensions.entity.BRICKLEREntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BRICKLERRenderer extends HumanoidMobRenderer<BRICKLEREntity, HumanoidModel<BRICKLEREntity>> {
	public BRICKLERRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BRICKLEREntity entity) {
		// The entity argument is ignored, so every BRICKLER gets the same texture and a null
		// entity also works; the file sits under assets/alternate_dimensions/.
		return ResourceLocation.parse("alternate_dimensions:textures/entities/minecraft_brick.png");
	}
}
