// Stand-in for Minecraft 1.20.1 (no registry serves it): FluidState, a fluid in place.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public boolean isSource() {
		return type.m_7444_(this);
	}
}
