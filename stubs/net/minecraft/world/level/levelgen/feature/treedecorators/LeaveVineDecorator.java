// Stand-in for Minecraft 1.20.1 (no registry serves it): LeaveVineDecorator, which places vines on the leaves; the mod's subclass does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
