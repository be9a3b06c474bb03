/** Stand-in for the game's mob renderer. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.shadowRadius = shadowRadius;
	}

	public final void addLayer(RenderLayer layer) {
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		// Always false here; the game returns whether the entity is fully frozen.
		return false;
	}
}
