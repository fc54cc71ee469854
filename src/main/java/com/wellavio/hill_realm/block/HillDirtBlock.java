/*
 * Defines a dirt-like block that spreads hill plants during server-side ticks and drops itself
 * when its loot yields nothing. On each tick it makes up to four random tries nearby, and each try
 * turns a matching hill dirt block into a hill plant. The tick reads HILL_DIRT and HILL_PLANT from
 * HillRealmModBlocks, so those entries must be filled before any tick runs.
 */
package com.wellavio.hill_realm.block;

import com.wellavio.hill_realm.init.HillRealmModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class HillDirtBlock extends Block {

	public HillDirtBlock() {
		// Same properties chain as HillPlantBlock apart from the sound type and the extra m_60977_
		// call, which HillPlantBlock leaves out.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60999_().m_60977_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Spreading is skipped whenever f_46443_ is true, so it only runs on the non-client side.
		if (!world.f_46443_) {
			// Turns nearby hill dirt with free space above into hill plants
			if (world.m_45527_(pos) || world.m_46803_(pos.m_7494_()) <= 9) {
				for (int i = 0; i < 4; i++) {
					// If m_188503_(n) yields 0 to n-1, then x and z range over -1..1 and y over
					// -2..2. That covers a 3 by 5 by 3 box, which includes this block itself.
					BlockPos checkPos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(5) - 2, random.m_188503_(3) - 1);
					if (world.m_46859_(checkPos.m_7494_()) && world.m_8055_(checkPos).m_60713_(HillRealmModBlocks.HILL_DIRT.get())) {
						BlockState aboveState = world.m_8055_(checkPos.m_7494_());
						// The checked position itself is replaced, not the space above it, so the
						// dirt becomes the plant; a plant already sitting above still lets the
						// dirt convert.
						if (aboveState.m_60795_() || aboveState.m_60713_(HillRealmModBlocks.HILL_PLANT.get())) {
							world.m_46597_(checkPos, HillRealmModBlocks.HILL_PLANT.get().m_49966_());
						}
					}
				}
			}
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result always wins, and only an empty one falls back to a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
