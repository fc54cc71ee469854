// Stand-in for Minecraft 1.20.1 (no registry serves it): LootParams.Builder, the level and parameters of a loot roll.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootParams {
	public static class Builder {
		public final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder withParameter(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> T m_287261_(LootContextParam<T> param) {
			// A missing parameter gives null here, unlike Minecraft, which throws.
			return (T) params.get(param);
		}
	}
}
