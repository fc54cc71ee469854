// Stand-in for Minecraft 1.20.1 (no registry serves it): Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** In creative mode. */
	public boolean creative;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
	}

	public boolean m_7500_() {
		return creative;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
