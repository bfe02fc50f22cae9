/*
 * Declares two boolean game rules, one in MISC and one in SPAWNING, each built from
 * BooleanValue.m_46250_(true).
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads annotated classes during mod loading, which runs these static initializers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BACKROOMS_ENTERABLE = GameRules.m_46189_("backroomsEnterable", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BACKROOMS_ENTITY_SPAWNING = GameRules.m_46189_("backroomsEntitySpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
