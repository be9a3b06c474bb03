/*
 * Declares the mod's eight entity types on one deferred register for entity_type, under the
 * namespace alternate_dimensions. Each field is a holder returned by register(), which stores a
 * supplier, so an EntityType is only built when the register fires. Calling get() on a holder
 * before then throws. The mod class attaches REGISTRY to the event bus, and the renderers and the
 * test reach the types through these holders.
 */
package net.mcreator.alternatedimensions.init;

import net.mcreator.alternatedimensions.entity.BRICKLEREntity;
import net.mcreator.alternatedimensions.entity.CRAZYBRICKLEREntity;
import net.mcreator.alternatedimensions.entity.CyberchickenEntity;
import net.mcreator.alternatedimensions.entity.LaserbeamEntity;
import net.mcreator.alternatedimensions.entity.MechaMeowMeowEntity;
import net.mcreator.alternatedimensions.entity.MeowMeowEntity;
import net.mcreator.alternatedimensions.entity.PowerfulJellyfishEntity;
import net.mcreator.alternatedimensions.entity.StrangelyJellyfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateDimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alternate_dimensions");
	/**
	 * sized(width, height) gives the hitbox in blocks. Here it is 0.6 wide and 1.8 tall, the same
	 * as a player; the MONSTER category makes these mobs count toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BRICKLEREntity>> BRICKLER = register("brickler", EntityType.Builder.of(BRICKLEREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CRAZYBRICKLEREntity>> CRAZYBRICKLER = register("crazybrickler", EntityType.Builder.of(CRAZYBRICKLEREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrangelyJellyfishEntity>> STRANGELY_JELLYFISH = register("strangely_jellyfish", EntityType.Builder.of(StrangelyJellyfishEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerfulJellyfishEntity>> POWERFUL_JELLYFISH = register("powerful_jellyfish", EntityType.Builder.of(PowerfulJellyfishEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * MISC keeps the projectile out of natural spawning and mob caps, and its box is a quarter
	 * block each way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserbeamEntity>> LASERBEAM = register("laserbeam", EntityType.Builder.of(LaserbeamEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyberchickenEntity>> CYBERCHICKEN = register("cyberchicken", EntityType.Builder.of(CyberchickenEntity::new, MobCategory.MONSTER).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeowMeowEntity>> MEOW_MEOW = register("meow_meow", EntityType.Builder.of(MeowMeowEntity::new, MobCategory.MONSTER).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechaMeowMeowEntity>> MECHA_MEOW_MEOW = register("mecha_meow_meow", EntityType.Builder.of(MechaMeowMeowEntity::new, MobCategory.MONSTER).sized(0.6f, 0.7f));

	/**
	 * Wraps the builder in a supplier so that build() runs during registration. The same name
	 * serves both as the registry path, for example alternate_dimensions:laserbeam, and as the id
	 * passed to build(). Registering the same name twice is rejected by the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
