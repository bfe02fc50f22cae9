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
	/**
	 * Grants backrooms:the_backrooms to a server player in backrooms:level_0 through level_5 who
	 * has not yet completed it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The negated term is true for any entity that is not a ServerPlayer, so the inner
		// instanceof check is what keeps other entities out.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:the_backrooms"))).m_8193_())
				&& ((world instanceof Level _lvl25 ? _lvl25.m_46472_()
						: world instanceof WorldGenLevel _wgl25 ? _wgl25.m_6018_().m_46472_() : Level.f_46428_)
						== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_0"))
						|| (world instanceof Level _lvl29 ? _lvl29.m_46472_()
								: world instanceof WorldGenLevel _wgl29 ? _wgl29.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1"))
						|| (world instanceof Level _lvl35 ? _lvl35.m_46472_()
								: world instanceof WorldGenLevel _wgl35 ? _wgl35.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
						|| (world instanceof Level _lvl41 ? _lvl41.m_46472_()
								: world instanceof WorldGenLevel _wgl41 ? _wgl41.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))
						|| (world instanceof Level _lvl47 ? _lvl47.m_46472_()
								: world instanceof WorldGenLevel _wgl47 ? _wgl47.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_4"))
						|| (world instanceof Level _lvl53 ? _lvl53.m_46472_()
								: world instanceof WorldGenLevel _wgl53 ? _wgl53.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))))
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:the_backrooms"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress is read again here. Awarding every remaining criterion completes the
				// advancement, and a finished one is skipped, so nothing is granted twice.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	}
}
