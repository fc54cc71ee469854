package com.wellavio.hill_realm.block;

import com.wellavio.hill_realm.init.HillRealmModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of hill water: like water, it has no collision and a strength of 100.
 */
public class HillWaterBlock extends LiquidBlock {

	/**
	 * The fluid goes in as its registry handle; getFluid must give the hill water source.
	 */
	public HillWaterBlock() {
		super(HillRealmModFluids.HILL_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

}
