/*
 * Declares six sound events under the alternate_dimensions namespace through a deferred register,
 * so each SoundEvent is built by its supplier during registration rather than when the class
 * loads. Each holder's registry name matches the path of the ResourceLocation its supplier
 * creates, so the registered id and the event's own location agree.
 */
package net.mcreator.alternatedimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateDimensionsModSounds {
	/**
	 * Reading a holder's value with get() before this register has run its registration fails, so
	 * these holders are only read after registry setup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "alternate_dimensions");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNKY_SONG = REGISTRY.register("funky_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate_dimensions", "funky_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGELYJELLYFISHHIT = REGISTRY.register("strangelyjellyfishhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate_dimensions", "strangelyjellyfishhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIAMEOW = REGISTRY.register("terrariameow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate_dimensions", "terrariameow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASERSHOT = REGISTRY.register("lasershot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate_dimensions", "lasershot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALLIC_CLANK = REGISTRY.register("metallic_clank", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate_dimensions", "metallic_clank")));
	/**
	 * To add a sound, repeat this pattern with the same string as name and path; registering a
	 * name twice in one deferred register is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOT_STEPS = REGISTRY.register("robot_steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate_dimensions", "robot_steps")));
}
