// Stand-in for Minecraft 1.20.1 (no registry serves it): MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
