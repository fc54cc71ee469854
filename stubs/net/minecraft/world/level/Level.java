// Stand-in for Minecraft 1.20.1 (no registry serves it): Level, a block map, block light and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements BlockGetter {
	/** True on the client copy of the world. */
	public boolean f_46443_;
	public final DamageSources damageSources = new DamageSources();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> blockLight = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** No block stands above the position. */
	public boolean m_45527_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(entry -> entry.getKey().getX() == pos.getX() && entry.getKey().getZ() == pos.getZ()
				&& entry.getKey().m_123342_() > pos.m_123342_() && !entry.getValue().m_60795_());
	}

	/** Full light under the open sky, else the block light at the position. */
	public int m_46803_(BlockPos pos) {
		// Sky light counts as full at any time of day here, unlike Minecraft, which lowers it by
		// the sky darkening.
		return Math.max(m_45527_(pos) ? 15 : 0, blockLight.getOrDefault(pos, 0));
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return entities.stream().filter(entity -> entity != except && entity.m_20191_().intersects(box)).collect(Collectors.toList());
	}
}
