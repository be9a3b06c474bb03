/*
 * Adds the mod's items and two block items to six vanilla creative tabs while the game builds each
 * tab's contents. The mod-bus subscriber receives one event per tab. The handler matches the
 * event's tab key against vanilla keys and appends that tab's fixed list, and it leaves every
 * other tab unchanged. Each entry is read through a registry holder, so item and block
 * registration must be finished before tab contents are built. A deferred register for creative
 * tabs in the same namespace is also declared here.
 */
package net.mcreator.alternatedimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The creative tab contents event is posted on the mod event bus, so the static handler has to be
 * subscribed there to receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlternateDimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alternate_dimensions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned. An item named in none of
		// these branches shows up in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the registered item. Adding the same item twice to one tab is
			// rejected by the event.
			tabData.accept(AlternateDimensionsModItems.HYPER_CUTTER.get());
			tabData.accept(AlternateDimensionsModItems.DRIPPY_SURFSEAN_HELMET.get());
			tabData.accept(AlternateDimensionsModItems.DRIPPY_SURFSEAN_BOOTS.get());
			tabData.accept(AlternateDimensionsModItems.BEAM_BOY.get());
			tabData.accept(AlternateDimensionsModItems.BORING_BLASTER.get());
			tabData.accept(AlternateDimensionsModItems.MEOW_MEOW_TSHIRT_CHESTPLATE.get());
			tabData.accept(AlternateDimensionsModItems.MECHAMEOWMEOW_TSHIRT_CHESTPLATE.get());
			tabData.accept(AlternateDimensionsModItems.RAPID_BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AlternateDimensionsModItems.BRICKLER_SPAWN_EGG.get());
			tabData.accept(AlternateDimensionsModItems.CRAZYBRICKLER_SPAWN_EGG.get());
			tabData.accept(AlternateDimensionsModItems.STRANGELY_JELLYFISH_SPAWN_EGG.get());
			tabData.accept(AlternateDimensionsModItems.POWERFUL_JELLYFISH_SPAWN_EGG.get());
			tabData.accept(AlternateDimensionsModItems.CYBERCHICKEN_SPAWN_EGG.get());
			tabData.accept(AlternateDimensionsModItems.MEOW_MEOW_SPAWN_EGG.get());
			tabData.accept(AlternateDimensionsModItems.MECHA_MEOW_MEOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AlternateDimensionsModItems.CRAZY_ENERGY.get());
			tabData.accept(AlternateDimensionsModItems.STRANGE_THING.get());
			tabData.accept(AlternateDimensionsModItems.BIONIC_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlternateDimensionsModItems.FUNKY_SONG_DISC.get());
			tabData.accept(AlternateDimensionsModItems.DIMENSIONBRICK.get());
			tabData.accept(AlternateDimensionsModItems.DRIPPY_CHEESE_BUCKET.get());
			tabData.accept(AlternateDimensionsModItems.SURFSEAN.get());
			tabData.accept(AlternateDimensionsModItems.CAT_WORLD.get());
			tabData.accept(AlternateDimensionsModItems.OKIEDOK_FORCE_DRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AlternateDimensionsModItems.KAMIKAZE_FRUIT.get());
			tabData.accept(AlternateDimensionsModItems.BANANA.get());
			tabData.accept(AlternateDimensionsModItems.NUCLEAR_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A block is not an item, so asItem() returns its item form. A block with no
			// registered item would give air here instead of a usable entry.
			tabData.accept(AlternateDimensionsModBlocks.FUNKY_GRASS_BLOCK.get().asItem());
			tabData.accept(AlternateDimensionsModBlocks.FUNKY_DIRT.get().asItem());
		}
	}
}
