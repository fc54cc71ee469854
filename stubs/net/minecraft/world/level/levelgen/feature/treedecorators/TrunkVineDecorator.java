// Stand-in for Minecraft 1.20.1 (no registry serves it): TrunkVineDecorator, which places vines on the trunk; the mod's subclass does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
