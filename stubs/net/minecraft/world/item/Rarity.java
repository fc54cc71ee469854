// Stand-in for Minecraft 1.20.1 (no registry serves it): Rarity, the colour of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
