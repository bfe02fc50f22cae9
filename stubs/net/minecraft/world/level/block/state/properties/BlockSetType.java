// Stand-in for the host (Minecraft 1.20.1): a door/button material set; here it changes nothing.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
