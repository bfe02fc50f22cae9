// Stand-in for the host (Minecraft 1.20.1): a block's sounds; here only a name.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56745_ = new SoundType("f_56745_");
	public static final SoundType f_154653_ = new SoundType("f_154653_");
	public static final SoundType f_154663_ = new SoundType("f_154663_");
	public static final SoundType f_243772_ = new SoundType("f_243772_");
	public static final SoundType f_244244_ = new SoundType("f_244244_");
	public static final SoundType f_271497_ = new SoundType("f_271497_");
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
