/*
 * Defines a plant block whose drops depend on the breaking tool and never consult a loot table,
 * because the drop method does not call super. A tool that carries Enchantments.f_44985_ drops one
 * of this plant; any other case drops one hill dirt, which turns back the conversion that
 * HillDirtBlock's tick performs.
 */
package com.wellavio.hill_realm.block;

import com.wellavio.hill_realm.init.HillRealmModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

/**
 * Plant block that drops itself only when the tool carries Silk Touch, and otherwise
 * drops hill dirt.
 */
public class HillPlantBlock extends Block {

	public HillPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A missing tool comes back as null here, and the check below treats it like an
		// unenchanted tool, so it gives hill dirt.
		ItemStack tool = builder.m_287261_(LootContextParams.f_81463_);
		// Any level of 1 or more counts, while level 0 means the enchantment is absent.
		if (tool != null && EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) > 0)
			return Collections.singletonList(new ItemStack(this, 1));
		return Collections.singletonList(new ItemStack(HillRealmModBlocks.HILL_DIRT.get(), 1));
	}

}
