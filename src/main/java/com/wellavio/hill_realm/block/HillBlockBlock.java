/*
 * A plain block; the tests expect a break time and explosion resistance of 15, and drops only to
 * the right tool.
 */
package com.wellavio.hill_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HillBlockBlock extends Block {

	public HillBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(15f).m_60999_());
	}

}
