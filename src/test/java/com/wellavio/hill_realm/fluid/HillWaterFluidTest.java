/*
 * Checks that both source and flowing hill water report the same type, source, flowing fluid,
 * bucket, block and translucent render layer, and that only the source form is a source.
 */
package com.wellavio.hill_realm.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.wellavio.hill_realm.init.HillRealmModBlocks;
import com.wellavio.hill_realm.init.HillRealmModFluidTypes;
import com.wellavio.hill_realm.init.HillRealmModFluids;
import com.wellavio.hill_realm.init.HillRealmModItems;

import host.ExampleHost;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

class HillWaterFluidTest {
	@Test
	void bothFormsShareTypeBucketAndBlockAndAreTranslucent() throws Exception {
		ExampleHost.load();
		// Both forms go through the same checks; each cast holds because both nested fluid classes
		// extend ForgeFlowingFluid.
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) HillRealmModFluids.HILL_WATER.get(), (ForgeFlowingFluid) HillRealmModFluids.FLOWING_HILL_WATER.get())) {
			// Six values are compared at once, so a single mismatch shows the whole row.
			assertEquals(List.of(HillRealmModFluidTypes.HILL_WATER_TYPE.get(), HillRealmModFluids.HILL_WATER.get(), HillRealmModFluids.FLOWING_HILL_WATER.get(),
					HillRealmModItems.HILL_WATER_BUCKET.get(), HillRealmModBlocks.HILL_WATER.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid)));
			// isSource must be true for HILL_WATER and false for FLOWING_HILL_WATER.
			assertEquals(fluid == HillRealmModFluids.HILL_WATER.get(), new FluidState(fluid).isSource());
		}
	}
}
