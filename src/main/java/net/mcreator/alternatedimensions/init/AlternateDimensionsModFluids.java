/*
 * Registers drippy cheese as a pair of source and flowing fluids in the vanilla fluid registry. On
 * the client it then puts both into the translucent render layer during client setup, which runs
 * after the registries are filled, so both get() calls resolve.
 */
package net.mcreator.alternatedimensions.init;

import net.mcreator.alternatedimensions.fluid.DrippyCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateDimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "alternate_dimensions");
	/**
	 * The source and the flowing variant need separate ids, since each is its own Fluid instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRIPPY_CHEESE = REGISTRY.register("flowing_drippy_cheese", () -> new DrippyCheeseFluid.Flowing());

	/**
	 * This nested class only loads on the client, which keeps the client-only render calls away
	 * from a server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call the fluid stays in the default solid layer and the transparency in
			// its texture is ignored.
			ItemBlockRenderTypes.setRenderLayer(AlternateDimensionsModFluids.DRIPPY_CHEESE.get(), RenderType.translucent());

			// The flowing variant has to be set as well, or flowing cheese would draw opaque next
			// to a translucent source.
			ItemBlockRenderTypes.setRenderLayer(AlternateDimensionsModFluids.FLOWING_DRIPPY_CHEESE.get(), RenderType.translucent());
		}
	}
}
