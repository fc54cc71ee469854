// Stand-in for Minecraft 1.20.1 (no registry serves it): MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
