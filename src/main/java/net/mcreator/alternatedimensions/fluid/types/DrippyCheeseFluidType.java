/*
 * A fluid type built only from default FluidType properties, with nothing customised.
 */
package net.mcreator.alternatedimensions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DrippyCheeseFluidType extends FluidType {
	public DrippyCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
