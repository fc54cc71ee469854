// Stand-in for Minecraft 1.20.1 (no registry serves it): CocoaDecorator, which places cocoa on the trunk; the mod's subclass does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
