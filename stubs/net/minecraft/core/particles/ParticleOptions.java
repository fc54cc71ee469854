// Stand-in for Minecraft 1.20.1 (no registry serves it): ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
