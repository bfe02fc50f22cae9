// Stand-in for the host (Minecraft 1.20.1): a block's sounds; here it changes nothing.
package net.minecraft.world.level.block;

/**
 * Instances here hold no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154653_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
}
