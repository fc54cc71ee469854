// Stand-in for Minecraft 1.20.1 (no registry serves it): NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
