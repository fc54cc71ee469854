// Stand-in for Minecraft 1.20.1 (no registry serves it): CommandSourceStack, who runs a command.
package net.minecraft.commands;

import org.jetbrains.annotations.Nullable;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	/** An entity, or null for the server console. */
	public CommandSourceStack(@Nullable Entity entity) {
		this.entity = entity;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
