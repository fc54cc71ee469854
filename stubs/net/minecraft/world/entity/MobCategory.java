// Stand-in for Minecraft 1.20.1 (no registry serves it): MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
