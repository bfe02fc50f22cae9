// Stand-in for the host (Minecraft 1.20.1): a block's sounds; here only a name.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_154653_ = new SoundType("candle");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_243772_ = new SoundType("bamboo_wood");
	public static final SoundType f_244244_ = new SoundType("nether_wood");
	public static final SoundType f_271497_ = new SoundType("cherry_wood");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this("custom");
	}

	@Override
	public String toString() {
		return name;
	}
}
