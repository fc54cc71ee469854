/*
 * Source and flowing hill water, built from one shared Properties object. Each form differs only
 * in whether its states count as a source.
 */
package com.wellavio.hill_realm.fluid;

import com.wellavio.hill_realm.init.HillRealmModBlocks;
import com.wellavio.hill_realm.init.HillRealmModFluidTypes;
import com.wellavio.hill_realm.init.HillRealmModFluids;
import com.wellavio.hill_realm.init.HillRealmModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Hill water in its two forms. Both share one fluid type, bucket and block, read from the
 * registries only when asked for.
 */
public abstract class HillWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts on every call, so whatever is registered as HILL_WATER in the
	 * blocks holder has to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HillRealmModFluidTypes.HILL_WATER_TYPE, HillRealmModFluids.HILL_WATER, HillRealmModFluids.FLOWING_HILL_WATER)
			.bucket(HillRealmModItems.HILL_WATER_BUCKET).block(() -> (LiquidBlock) HillRealmModBlocks.HILL_WATER.get());

	/**
	 * Private, so the two nested classes below are the only forms.
	 */
	private HillWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HillWaterFluid {
		/**
		 * Always true, so every state of this form is a source; the fluid test expects isSource to
		 * be true for HILL_WATER.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HillWaterFluid {
		/**
		 * Always false, so no state of the flowing form is a source.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
