/*
 * A plain ore block; the tests expect 9 for break time and blast resistance, and drops only to the
 * right tool.
 */
package com.wellavio.hill_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HillOreBlock extends Block {

	public HillOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(9f).m_60999_());
	}

}
