/*
 * JUnit tests that load the mod once and then check what it registered. They cover the entry count
 * per register, that block items, spawn eggs and fluid parts point at one another, each mob
 * renderer's shadow, scale, shaking and texture file, and each creative tab's contents.
 * REGISTRIES, RENDERERS, TABS and load come from the statically imported ModLoader, and every test
 * reads the state that load() leaves there.
 */
package net.minecraft.client.renderer.entity;

import static net.mcreator.alternatedimensions.init.AlternateDimensionsModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModBlocks;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModEntities;
import net.mcreator.alternatedimensions.init.AlternateDimensionsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

// In MobRenderer's package, to call scale() and isShaking().
public class AlternateDimensionsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all the tests, so they share one loaded state, and a test that changed
		// it would affect the others.
		load();
	}

	@Test
	public void everyRegisterFires() {
		// Compares the entry count of each register in the order that REGISTRIES holds them, so
		// adding one entry or reordering the registers changes this string.
		assertEquals("[6, 1, 2, 7, 30, 8, 0]", REGISTRIES.values().stream().map(entries -> entries.size()).toList().toString());
	}

	@Test
	public void itemsJoinWhatTheyName() {
		assertSame(FUNKY_DIRT.get(), AlternateDimensionsModBlocks.FUNKY_DIRT.get().asItem());
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg)
				assertEquals(id.getPath().replace("_spawn_egg", "").replace("_", "") + "entity", egg.getDefaultType().create(null).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	public void fluidIsWhole() {
		Object source = AlternateDimensionsModFluids.DRIPPY_CHEESE.get();
		// Runs for the source and the flowing fluid alike. Each must report the same source and
		// the same bucket, and be mapped to the cached translucent render type, all compared by
		// identity.
		for (Object fluid : REGISTRIES.get(Registries.FLUID).values()) {
			assertSame(source, ((BaseFlowingFluid) fluid).getSource());
			assertSame(DRIPPY_CHEESE_BUCKET.get(), ((BaseFlowingFluid) fluid).getBucket());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, ((BucketItem) DRIPPY_CHEESE_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) AlternateDimensionsModBlocks.DRIPPY_CHEESE.get()).fluid);
	}

	@Test
	public void eachEntityTypeHasItsRenderer() {
		String seen = "";
		for (EntityRenderer<?> renderer : RENDERERS.values())
			if (renderer instanceof MobRenderer mob) {
				PoseStack pose = new PoseStack();
				// A fresh PoseStack starts at 1, so after one scale() call it holds the renderer's
				// own factor; a renderer that calls scale(2, 2, 2) shows [2.0, 2.0, 2.0].
				mob.scale(null, pose, 0);
				// Only the path is used, joined to assets/alternate_dimensions/, so the texture
				// file must be on the test classpath.
				assertNotNull(getClass().getResource("/assets/alternate_dimensions/" + mob.getTextureLocation(null).getPath()));
				seen += mob.shadowRadius + Arrays.toString(pose.scale) + mob.isShaking(null) + ", ";
			}
		// Entries follow the order of RENDERERS; renderers that are not MobRenderers, such as a
		// thrown-item renderer, add nothing.
		assertEquals("0.5[1.0, 1.0, 1.0]false, 1.0[2.0, 2.0, 2.0]true, 0.5[1.0, 1.0, 1.0]false, 0.5[1.0, 1.0, 1.0]false, 1.0[2.0, 2.0, 2.0]false, 0.5[1.0, 1.0, 1.0]false, 0.5[1.2, 1.2, 1.2]true, ", seen);
		// With no stack set, the laser's item falls back to getDefaultItem, which ties LASERBEAM
		// to CRAZY_ENERGY.
		assertSame(CRAZY_ENERGY.get(), AlternateDimensionsModEntities.LASERBEAM.get().create(null).getItem().getItem());
	}

	@Test
	public void tabsHoldWhatTheTabsClassAccepts() {
		// Each tab's items as their places in the items register, in the order accepted.
		var items = new ArrayList<>(REGISTRIES.get(Registries.ITEM).values());
		// indexOf gives -1 for an item that is not in the items register, so such an item would
		// appear as -1 in the string.
		assertEquals("[[5, 11, 12, 13, 15, 21, 22, 27], [1, 3, 6, 8, 14, 18, 19], [4, 7, 28], [0, 2, 9, 10, 23, 29], [16, 17, 24], [20, 25]]", TABS.values().stream().map(tab -> tab.stream().map(items::indexOf).toList()).toList().toString());
	}
}
