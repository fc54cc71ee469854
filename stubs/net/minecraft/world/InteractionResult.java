// Stand-in for Minecraft 1.20.1 (no registry serves it): InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
