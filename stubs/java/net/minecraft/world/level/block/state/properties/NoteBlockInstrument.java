// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, HAT, BELL, CHIME, BANJO, ZOMBIE, IRON_XYLOPHONE
}
