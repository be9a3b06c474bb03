/** Stand-in for the loader: loads the mod on the class path as a client, and keeps what each event gathers. */
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike NeoForge's loader, this runs the whole client start-up in one call. It scans the
	 * class path, builds the mod, then posts the registry, layer, renderer, setup and tab events
	 * in that fixed order.
	 */
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = null;
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Registries are filled only in this listed order, so a supplier that reads a holder from
		// a later registry throws the holder's not-registered error.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (Field layer : ModelLayers.class.getFields())
			layers.put((ModelLayerLocation) layer.get(null), LayerDefinition.create(new MeshDefinition(), 64, 32));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		var providers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var context = new EntityRendererProvider.Context(layers);
		// An entity type with no registered renderer makes providers.get return null, so this
		// throws.
		REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> RENDERERS.put(id, providers.get(type).create(context)));
		bus.post(new FMLClientSetupEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			var key = (ResourceKey<CreativeModeTab>) tab.get(null);
			TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " " + entries));
		RENDERERS.forEach((id, renderer) -> System.out.println(id + " " + renderer.getClass().getName() + " " + ((EntityRenderer) renderer).getTextureLocation(null) + " " + renderer.shadowRadius));
		System.out.println("render layers " + ItemBlockRenderTypes.TYPE_BY_FLUID);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		TABS.forEach((key, items) -> System.out.println(key.location() + " " + items.stream().map(ids::get).toList()));
	}
}
