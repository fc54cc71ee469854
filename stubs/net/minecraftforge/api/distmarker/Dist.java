// Stand-in for Forge 1.20.1 (no registry serves it): Dist, the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
