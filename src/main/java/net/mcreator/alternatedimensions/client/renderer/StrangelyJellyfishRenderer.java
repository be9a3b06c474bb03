/*
 * Renders the strangely jellyfish using the vanilla squid model baked from the SQUID layer, with a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.alternatedimensions.client.renderer;

import net.mcreator.alternatedimensions.entity.StrangelyJellyfishEntity;
import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangelyJellyfishRenderer extends MobRenderer<StrangelyJellyfishEntity, SquidModel<StrangelyJellyfishEntity>> {
	public StrangelyJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SquidModel(context.bakeLayer(ModelLayers.SQUID)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrangelyJellyfishEntity entity) {
		// No state of the entity is read, so a null entity is accepted; the image must exist under
		// assets/alternate_dimensions/textures/entities/.
		return ResourceLocation.parse("alternate_dimensions:textures/entities/strangely_jellyfish.png");
	}
}
