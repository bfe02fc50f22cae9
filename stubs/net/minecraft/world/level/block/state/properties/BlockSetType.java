// Stand-in for the host (Minecraft 1.20.1): a door/button material set; only whether a hand opens it.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("f_271198_", true);
	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	// host-only
	public boolean canOpenByHand() {
		return canOpenByHand;
	}

	@Override
	public String toString() {
		return name;
	}
}
