// Stand-in for Minecraft 1.20.1 (no registry serves it): Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
}
