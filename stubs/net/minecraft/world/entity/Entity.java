// Stand-in for Minecraft 1.20.1 (no registry serves it): Entity, with a position, a removed flag and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private RemovalReason removalReason;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Unlike Minecraft's LivingEntity, which turns kill into fatal damage, this removes any entity
	 * at once as KILLED.
	 */
	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.damageSources;
	}

	/** Only living entities take damage unless a subclass says otherwise. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		level.entities.remove(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** The type's hitbox at the feet position; a player's 0.6 by 1.8 where there is no type. */
	public AABB m_20191_() {
		float width = type == null ? 0.6f : type.width;
		float height = type == null ? 1.8f : type.height;
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
