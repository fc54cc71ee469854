// Stand-in for Forge 1.20.1 (no registry serves it): PlayMessages.SpawnEntity, the packet that spawns an entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
