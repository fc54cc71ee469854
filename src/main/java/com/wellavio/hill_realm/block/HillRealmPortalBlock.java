/*
 * A block with no behaviour of its own that entities pass through: the item test checks that it
 * has no collision.
 */
package com.wellavio.hill_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HillRealmPortalBlock extends Block {

	public HillRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

}
