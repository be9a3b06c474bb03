/*
 * Declares every item of the mod in one deferred register: standalone item classes, spawn eggs
 * bound to entity holders, and block items built from holders in AlternateDimensionsModBlocks. The
 * spawn eggs take the entity holder itself, so the entity type only has to resolve when the egg is
 * used, not when this class loads. Block items go through the block helper, which reuses each
 * block's id path and resolves the block lazily inside its supplier. Nothing here exists until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.alternatedimensions.init;

import net.mcreator.alternatedimensions.item.BananaItem;
import net.mcreator.alternatedimensions.item.BeamBoyItem;
import net.mcreator.alternatedimensions.item.BionicPieceItem;
import net.mcreator.alternatedimensions.item.BoringBlasterItem;
import net.mcreator.alternatedimensions.item.CatWorldItem;
import net.mcreator.alternatedimensions.item.CrazyEnergyItem;
import net.mcreator.alternatedimensions.item.DIMENSIONBRICKItem;
import net.mcreator.alternatedimensions.item.DrippyCheeseItem;
import net.mcreator.alternatedimensions.item.DrippySurfseanItem;
import net.mcreator.alternatedimensions.item.FunkySongDiscItem;
import net.mcreator.alternatedimensions.item.HyperCutterItem;
import net.mcreator.alternatedimensions.item.KamikazeFruitItem;
import net.mcreator.alternatedimensions.item.MechameowmeowTshirtItem;
import net.mcreator.alternatedimensions.item.MeowMeowTshirtItem;
import net.mcreator.alternatedimensions.item.NuclearFruitItem;
import net.mcreator.alternatedimensions.item.OkiedokForceDrillItem;
import net.mcreator.alternatedimensions.item.RapidBlasterItem;
import net.mcreator.alternatedimensions.item.StrangeThingItem;
import net.mcreator.alternatedimensions.item.SurfseanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateDimensionsModItems {
	/**
	 * Holders declared here resolve only after this register is attached to the mod event bus, and
	 * calling get() earlier fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alternate_dimensions");
	public static final DeferredItem<Item> FUNKY_SONG_DISC = REGISTRY.register("funky_song_disc", FunkySongDiscItem::new);
	/**
	 * The two ints are the egg's base color and spot color as packed color values;
	 * DeferredSpawnEggItem resolves the BRICKLER holder later, so the entity type may be
	 * registered after this item.
	 */
	public static final DeferredItem<Item> BRICKLER_SPAWN_EGG = REGISTRY.register("brickler_spawn_egg",
			() -> new DeferredSpawnEggItem(AlternateDimensionsModEntities.BRICKLER, -10066330, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> DIMENSIONBRICK = REGISTRY.register("dimensionbrick", DIMENSIONBRICKItem::new);
	/**
	 * This egg uses the same two colors as the brickler egg, so the two eggs look the same in the
	 * inventory.
	 */
	public static final DeferredItem<Item> CRAZYBRICKLER_SPAWN_EGG = REGISTRY.register("crazybrickler_spawn_egg",
			() -> new DeferredSpawnEggItem(AlternateDimensionsModEntities.CRAZYBRICKLER, -10066330, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> CRAZY_ENERGY = REGISTRY.register("crazy_energy", CrazyEnergyItem::new);
	public static final DeferredItem<Item> HYPER_CUTTER = REGISTRY.register("hyper_cutter", HyperCutterItem::new);
	/**
	 * Both jellyfish eggs share the spot color and differ only in base color.
	 */
	public static final DeferredItem<Item> STRANGELY_JELLYFISH_SPAWN_EGG = REGISTRY.register("strangely_jellyfish_spawn_egg",
			() -> new DeferredSpawnEggItem(AlternateDimensionsModEntities.STRANGELY_JELLYFISH, -15720096, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_THING = REGISTRY.register("strange_thing", StrangeThingItem::new);
	public static final DeferredItem<Item> POWERFUL_JELLYFISH_SPAWN_EGG = REGISTRY.register("powerful_jellyfish_spawn_egg",
			() -> new DeferredSpawnEggItem(AlternateDimensionsModEntities.POWERFUL_JELLYFISH, -52327, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DRIPPY_CHEESE_BUCKET = REGISTRY.register("drippy_cheese_bucket", DrippyCheeseItem::new);
	public static final DeferredItem<Item> SURFSEAN = REGISTRY.register("surfsean", SurfseanItem::new);
	/**
	 * Helmet and Boots are separate nested classes of one item class, each registered under its
	 * own id.
	 */
	public static final DeferredItem<Item> DRIPPY_SURFSEAN_HELMET = REGISTRY.register("drippy_surfsean_helmet", DrippySurfseanItem.Helmet::new);
	public static final DeferredItem<Item> DRIPPY_SURFSEAN_BOOTS = REGISTRY.register("drippy_surfsean_boots", DrippySurfseanItem.Boots::new);
	public static final DeferredItem<Item> BEAM_BOY = REGISTRY.register("beam_boy", BeamBoyItem::new);
	/**
	 * Both colors are -1, so the base and the spots of this egg are the same color.
	 */
	public static final DeferredItem<Item> CYBERCHICKEN_SPAWN_EGG = REGISTRY.register("cyberchicken_spawn_egg",
			() -> new DeferredSpawnEggItem(AlternateDimensionsModEntities.CYBERCHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BORING_BLASTER = REGISTRY.register("boring_blaster", BoringBlasterItem::new);
	public static final DeferredItem<Item> KAMIKAZE_FRUIT = REGISTRY.register("kamikaze_fruit", KamikazeFruitItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> MEOW_MEOW_SPAWN_EGG = REGISTRY.register("meow_meow_spawn_egg",
			() -> new DeferredSpawnEggItem(AlternateDimensionsModEntities.MEOW_MEOW, -65332, -6750055, new Item.Properties()));
	/**
	 * This egg shares its base color with the brickler eggs but has a different spot color.
	 */
	public static final DeferredItem<Item> MECHA_MEOW_MEOW_SPAWN_EGG = REGISTRY.register("mecha_meow_meow_spawn_egg",
			() -> new DeferredSpawnEggItem(AlternateDimensionsModEntities.MECHA_MEOW_MEOW, -10066330, -10027264, new Item.Properties()));
	/**
	 * block() takes the id from the block holder, so this item becomes
	 * alternate_dimensions:funky_grass_block, the same id as the block.
	 */
	public static final DeferredItem<Item> FUNKY_GRASS_BLOCK = block(AlternateDimensionsModBlocks.FUNKY_GRASS_BLOCK);
	/**
	 * Only chestplate variants of the two T-shirt item classes are registered.
	 */
	public static final DeferredItem<Item> MEOW_MEOW_TSHIRT_CHESTPLATE = REGISTRY.register("meow_meow_tshirt_chestplate", MeowMeowTshirtItem.Chestplate::new);
	public static final DeferredItem<Item> MECHAMEOWMEOW_TSHIRT_CHESTPLATE = REGISTRY.register("mechameowmeow_tshirt_chestplate", MechameowmeowTshirtItem.Chestplate::new);
	public static final DeferredItem<Item> CAT_WORLD = REGISTRY.register("cat_world", CatWorldItem::new);
	public static final DeferredItem<Item> NUCLEAR_FRUIT = REGISTRY.register("nuclear_fruit", NuclearFruitItem::new);
	public static final DeferredItem<Item> FUNKY_DIRT = block(AlternateDimensionsModBlocks.FUNKY_DIRT);
	public static final DeferredItem<Item> GREEN_FUNKY_GRASS = block(AlternateDimensionsModBlocks.GREEN_FUNKY_GRASS);
	public static final DeferredItem<Item> RAPID_BLASTER = REGISTRY.register("rapid_blaster", RapidBlasterItem::new);
	public static final DeferredItem<Item> BIONIC_PIECE = REGISTRY.register("bionic_piece", BionicPieceItem::new);
	public static final DeferredItem<Item> OKIEDOK_FORCE_DRILL = REGISTRY.register("okiedok_force_drill", OkiedokForceDrillItem::new);

	/**
	 * Registers a plain BlockItem under the block's id path, for example funky_dirt for
	 * FUNKY_DIRT; the namespace comes from REGISTRY, so the item and block ids only match while
	 * both registers use alternate_dimensions. getId() works before registration, but block.get()
	 * sits inside the supplier because the block exists only once the block registry has fired,
	 * which happens before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
