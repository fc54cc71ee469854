// Stand-in for Minecraft 1.20.1 (no registry serves it): LivingEntity, with health, death and hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/** Set by die(); a dead entity stays in the level until it is removed. */
	public boolean dead;
	private float health = 20;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Clamped only below, unlike Minecraft, which also caps health at maximum health.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0, health);
	}

	/** A dead or removed entity takes no more damage; damage down to no health is death. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (getRemovalReason() != null || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (getRemovalReason() == null)
			dead = true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
