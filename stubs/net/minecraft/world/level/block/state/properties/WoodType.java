// Stand-in for the host (Minecraft 1.20.1): a wood type; here it changes nothing.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
