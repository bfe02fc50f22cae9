// Stand-in for the host (Minecraft 1.20.1): a wood type; its set type says how gates open.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("f_61830_", BlockSetType.f_271198_);
	private final String name;
	private final BlockSetType setType;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}

	// host-only
	public BlockSetType setType() {
		return setType;
	}

	@Override
	public String toString() {
		return name;
	}
}
