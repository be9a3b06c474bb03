/*
 * Draws the meow meow mob with the ModelMeowMeow layer at default size and with a fixed texture.
 */
package net.mcreator.alternatedimensions.client.renderer;

import net.mcreator.alternatedimensions.client.model.ModelMeowMeow;
import net.mcreator.alternatedimensions.entity.MeowMeowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeowMeowRenderer extends MobRenderer<MeowMeowEntity, ModelMeowMeow<MeowMeowEntity>> {
	public MeowMeowRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer definition registered by AlternateDimensionsModModels; 0.5f is
		// the shadow radius, the same as the mecha variant.
		super(context, new ModelMeowMeow(context.bakeLayer(ModelMeowMeow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeowMeowEntity entity) {
		return ResourceLocation.parse("alternate_dimensions:textures/entities/meowmeow_texture.png");
	}
}
