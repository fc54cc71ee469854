// Stand-in for Minecraft 1.20.1 (no registry serves it): ServerLevelAccessor, what spawn rules read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {
	int m_46803_(BlockPos pos);
}
