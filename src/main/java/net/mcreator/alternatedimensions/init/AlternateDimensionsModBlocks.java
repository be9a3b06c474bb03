/*
 * Declares the mod's blocks in a deferred register under the alternate_dimensions namespace. Each
 * block is built from its class constructor only when the block registry fires.
 * AlternateDimensionsModItems reads the FUNKY_GRASS_BLOCK, FUNKY_DIRT and GREEN_FUNKY_GRASS
 * holders to make block items that carry the same ids.
 */
package net.mcreator.alternatedimensions.init;

import net.mcreator.alternatedimensions.block.CatWorldPortalBlock;
import net.mcreator.alternatedimensions.block.DIMENSIONBRICKPortalBlock;
import net.mcreator.alternatedimensions.block.DrippyCheeseBlock;
import net.mcreator.alternatedimensions.block.FunkyDirtBlock;
import net.mcreator.alternatedimensions.block.FunkyGrassBlockBlock;
import net.mcreator.alternatedimensions.block.GreenFunkyGrassBlock;
import net.mcreator.alternatedimensions.block.SurfseanPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateDimensionsModBlocks {
	/**
	 * Nothing declared here exists until this register is added to the mod event bus, and calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alternate_dimensions");
	/**
	 * Each string becomes the path of the block id, for example
	 * alternate_dimensions:dimensionbrick_portal, and it must be unique within this register.
	 */
	public static final DeferredBlock<Block> DIMENSIONBRICK_PORTAL = REGISTRY.register("dimensionbrick_portal", DIMENSIONBRICKPortalBlock::new);
	/**
	 * The id drippy_cheese is also used in the fluid and fluid-type registers; this does not
	 * clash, because each registry keeps its own set of ids.
	 */
	public static final DeferredBlock<Block> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", DrippyCheeseBlock::new);
	public static final DeferredBlock<Block> SURFSEAN_PORTAL = REGISTRY.register("surfsean_portal", SurfseanPortalBlock::new);
	public static final DeferredBlock<Block> FUNKY_GRASS_BLOCK = REGISTRY.register("funky_grass_block", FunkyGrassBlockBlock::new);
	public static final DeferredBlock<Block> CAT_WORLD_PORTAL = REGISTRY.register("cat_world_portal", CatWorldPortalBlock::new);
	public static final DeferredBlock<Block> FUNKY_DIRT = REGISTRY.register("funky_dirt", FunkyDirtBlock::new);
	public static final DeferredBlock<Block> GREEN_FUNKY_GRASS = REGISTRY.register("green_funky_grass", GreenFunkyGrassBlock::new);
}
