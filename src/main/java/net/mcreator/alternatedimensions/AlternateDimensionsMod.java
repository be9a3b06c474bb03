/*
 * Entry point for the mod with id alternate_dimensions. The loader builds it with the mod event
 * bus, and the constructor hands that bus to each deferred register so their entries are created
 * when registration runs. The id must match the namespace that the registers and resource
 * locations use.
 */
package net.mcreator.alternatedimensions;

import net.mcreator.alternatedimensions.init.AlternateDimensionsModBlocks;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModEntities;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModFluidTypes;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModFluids;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModItems;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModSounds;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alternate_dimensions")
public class AlternateDimensionsMod {
	public AlternateDimensionsMod(IEventBus modEventBus) {
		// Attaching a register only subscribes it to the bus. Entries come into being later, in
		// the registry events, so the order of these lines does not set the order in which entries
		// are created.
		AlternateDimensionsModSounds.REGISTRY.register(modEventBus);
		AlternateDimensionsModBlocks.REGISTRY.register(modEventBus);
		AlternateDimensionsModItems.REGISTRY.register(modEventBus);
		AlternateDimensionsModEntities.REGISTRY.register(modEventBus);
		AlternateDimensionsModTabs.REGISTRY.register(modEventBus);
		AlternateDimensionsModFluids.REGISTRY.register(modEventBus);
		AlternateDimensionsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
