// Stand-in for Forge 1.20.1 (no registry serves it): PartEntity, a part of a larger entity.
package net.minecraftforge.entity;

import net.minecraft.world.entity.Entity;

public abstract class PartEntity<T extends Entity> extends Entity {
	private final T parent;

	protected PartEntity(T parent) {
		super(parent.getType(), parent.m_9236_());
		this.parent = parent;
	}

	public T getParent() {
		return parent;
	}
}
