// Stand-in for Minecraft 1.20.1 (no registry serves it): ServerLevel, the server's world with its loot tables.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Loot tables by id ("namespace:blocks/path"); the mod ships none. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public int particlesSent;

	public ServerLevel() {
		super(false);
	}

	/** Returns how many players the particles went to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		// Counts every player regardless of distance; Minecraft counts only those in range.
		return (int) entities.stream().filter(entity -> entity instanceof ServerPlayer).count();
	}
}
