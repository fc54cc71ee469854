// Stand-in for Minecraft 1.20.1 (no registry serves it): SoundType; the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
