/*
 * Acts for a ServerPlayer in one of backrooms:level_0 through level_5 whose progress on the
 * backrooms:the_backrooms advancement is not done. The outer test filters on that progress and on
 * the dimension. The inner block then fetches the advancement and its progress and hands every
 * criterion string listed there to m_135988_.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TheBackroomsAchievementGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any dimension lookup.
		if (entity == null)
			return;
		// The negated part is true for any entity that is not a ServerPlayer, so such entities
		// pass this test and are then stopped by the instanceof check below. The dimension key
		// comes from the Level, from a WorldGenLevel's underlying level, or else Level.f_46428_.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:the_backrooms"))).m_8193_())
				&& ((world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
						== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_0"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_4"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))))
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:the_backrooms"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only progress whose m_8193_ is false is touched. Each criterion string from
				// m_8219_ is then passed, together with the advancement, to m_135988_ for this
				// player.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	}
}
