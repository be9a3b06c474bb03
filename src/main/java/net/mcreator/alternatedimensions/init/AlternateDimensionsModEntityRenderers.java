/*
 * Ties each of the mod's entity types to the renderer factory that draws it, on the client only.
 * The handler runs on the mod event bus during renderer registration, which comes after the entity
 * registry is filled, so the get() calls on the entity holders resolve. The game later calls each
 * factory with a renderer context to build the renderer; the two meow meow renderers also need the
 * model layer registered in AlternateDimensionsModModels.
 */
package net.mcreator.alternatedimensions.init;

import net.mcreator.alternatedimensions.client.renderer.BRICKLERRenderer;
import net.mcreator.alternatedimensions.client.renderer.CRAZYBRICKLERRenderer;
import net.mcreator.alternatedimensions.client.renderer.CyberchickenRenderer;
import net.mcreator.alternatedimensions.client.renderer.MechaMeowMeowRenderer;
import net.mcreator.alternatedimensions.client.renderer.MeowMeowRenderer;
import net.mcreator.alternatedimensions.client.renderer.PowerfulJellyfishRenderer;
import net.mcreator.alternatedimensions.client.renderer.StrangelyJellyfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternateDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a constructor reference; the constructor runs
		// later, once the game hands over a context.
		event.registerEntityRenderer(AlternateDimensionsModEntities.BRICKLER.get(), BRICKLERRenderer::new);
		event.registerEntityRenderer(AlternateDimensionsModEntities.CRAZYBRICKLER.get(), CRAZYBRICKLERRenderer::new);
		event.registerEntityRenderer(AlternateDimensionsModEntities.STRANGELY_JELLYFISH.get(), StrangelyJellyfishRenderer::new);
		event.registerEntityRenderer(AlternateDimensionsModEntities.POWERFUL_JELLYFISH.get(), PowerfulJellyfishRenderer::new);
		// ThrownItemRenderer draws the item that the laser beam entity supplies as a flat sprite
		// turned to face the camera, so the beam's look comes from that item and not from a model.
		event.registerEntityRenderer(AlternateDimensionsModEntities.LASERBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternateDimensionsModEntities.CYBERCHICKEN.get(), CyberchickenRenderer::new);
		event.registerEntityRenderer(AlternateDimensionsModEntities.MEOW_MEOW.get(), MeowMeowRenderer::new);
		event.registerEntityRenderer(AlternateDimensionsModEntities.MECHA_MEOW_MEOW.get(), MechaMeowMeowRenderer::new);
	}
}
