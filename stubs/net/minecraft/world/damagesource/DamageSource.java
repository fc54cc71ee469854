// Stand-in for Minecraft 1.20.1 (no registry serves it): DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
