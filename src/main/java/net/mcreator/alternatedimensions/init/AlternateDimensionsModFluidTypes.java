/*
 * Registers the drippy cheese fluid type in NeoForge's fluid-type registry, which holds the
 * fluid's shared properties and is separate from the vanilla fluid registry that
 * AlternateDimensionsModFluids fills.
 */
package net.mcreator.alternatedimensions.init;

import net.mcreator.alternatedimensions.fluid.types.DrippyCheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AlternateDimensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "alternate_dimensions");
	/**
	 * The supplier builds the type when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> DRIPPY_CHEESE_TYPE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluidType());
}
