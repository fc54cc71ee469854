// Stand-in for Minecraft 1.20.1 (no registry serves it): CommandSourceStack, who runs a command, and at which permission level (0 a plain player, 2 and up an operator, 4 the console).
package net.minecraft.commands;

import org.jetbrains.annotations.Nullable;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;

	/** An entity, or null for the server console. */
	public CommandSourceStack(@Nullable Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
