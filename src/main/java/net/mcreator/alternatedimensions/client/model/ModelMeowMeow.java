/*
 * Entity model for the meow meow mob: LAYER_LOCATION names its layer,
 * alternate_dimensions:model_meow_meow with layer main, and createBodyLayer() defines that layer.
 */
package net.mcreator.alternatedimensions.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's geometry is missing art, so its layer is a blank placeholder.
 */
public class ModelMeowMeow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("alternate_dimensions", "model_meow_meow"), "main");

	public ModelMeowMeow(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty and the texture grid is 64 by 32, so a texture image of another size
		// needs these two numbers changed to match.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
