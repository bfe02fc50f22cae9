// Stand-in for the host (Minecraft 1.20.1): note block instruments.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	BASEDRUM, HAT, BASS, GUITAR;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
