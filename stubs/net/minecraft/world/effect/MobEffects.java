// Stand-in for the host (Minecraft 1.20.1): vanilla effects; BY_NAME gives their vanilla ids for the host loader.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobEffects {
	public static final Map<String, MobEffect> BY_NAME = new LinkedHashMap<>();
	public static final MobEffect f_19596_ = reg("speed");
	public static final MobEffect f_19597_ = reg("slowness");
	public static final MobEffect f_19599_ = reg("mining_fatigue");
	public static final MobEffect f_19604_ = reg("nausea");
	public static final MobEffect f_19606_ = reg("resistance");
	public static final MobEffect f_19610_ = reg("blindness");
	public static final MobEffect f_19612_ = reg("hunger");
	public static final MobEffect f_19613_ = reg("weakness");
	public static final MobEffect f_19614_ = reg("poison");
	public static final MobEffect f_19615_ = reg("wither");
	public static final MobEffect f_19590_ = reg("unluck");
	public static final MobEffect f_19591_ = reg("slow_falling");
	public static final MobEffect f_19594_ = reg("bad_omen");
	public static final MobEffect f_216964_ = reg("darkness");

	private static MobEffect reg(String name) {
		MobEffect e = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		BY_NAME.put(name, e);
		return e;
	}
}
