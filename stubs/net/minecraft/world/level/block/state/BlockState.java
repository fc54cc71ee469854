// Stand-in for Minecraft 1.20.1 (no registry serves it): BlockState, here one per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60795_() {
		// Cave air and void air don't count here, unlike Minecraft.
		return block == Blocks.f_50016_;
	}

	/** What the server's random ticking calls: only blocks made with randomTicks() tick. */
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		if (block.properties.isRandomlyTicking)
			block.m_213898_(this, level, pos, random);
	}
}
