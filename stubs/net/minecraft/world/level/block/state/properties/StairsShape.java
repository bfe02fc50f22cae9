// Stand-in for the host (Minecraft 1.20.1): stair shape.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum StairsShape implements StringRepresentable {
	STRAIGHT;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
