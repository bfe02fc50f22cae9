// Stand-in for the host (Minecraft 1.20.1): the vanilla effects the mod names (the loader registers them under their field names).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = reg();
	public static final MobEffect f_19597_ = reg();
	public static final MobEffect f_19599_ = reg();
	public static final MobEffect f_19604_ = reg();
	public static final MobEffect f_19606_ = reg();
	public static final MobEffect f_19610_ = reg();
	public static final MobEffect f_19612_ = reg();
	public static final MobEffect f_19613_ = reg();
	public static final MobEffect f_19614_ = reg();
	public static final MobEffect f_19615_ = reg();
	public static final MobEffect f_19590_ = reg();
	public static final MobEffect f_19591_ = reg();
	public static final MobEffect f_19594_ = reg();
	public static final MobEffect f_216964_ = reg();

	private static MobEffect reg() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
