// Stand-in for Minecraft 1.20.1 (no registry serves it): EntityType and its Builder, with Forge's builder additions.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final MobCategory category;
	public final float width;
	public final float height;
	public final int trackingRange;
	public final int updateInterval;
	public final boolean receivesVelocityUpdates;
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(Builder<T> builder) {
		category = builder.category;
		width = builder.width;
		height = builder.height;
		trackingRange = builder.trackingRange;
		updateInterval = builder.updateInterval;
		receivesVelocityUpdates = builder.receivesVelocityUpdates;
		factory = builder.factory;
		clientFactory = builder.clientFactory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** What a client does with the spawn packet of an entity of this type. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// With no client factory set this throws; Forge falls back to create(level) instead.
		return clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean receivesVelocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			receivesVelocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up the entity's data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
