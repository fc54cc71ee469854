// Stand-in for Minecraft 1.20.1 (no registry serves it): TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
