// Stand-in for Minecraft 1.20.1 (no registry serves it): ParticleTypes, here dragon breath alone.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123799_ = new ParticleOptions() {
	};
}
