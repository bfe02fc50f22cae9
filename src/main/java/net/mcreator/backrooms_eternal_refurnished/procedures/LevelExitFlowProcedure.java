/*
 * Sends an entity leaving a dimension to one of three exit procedures, picked by the current
 * dimension key, and passes x, y, z and the entity through unchanged. Level.f_46428_ and backrooms
 * levels 0 to 3 go to LevelExitDivOneProcedure. Levels 4 and 5 go to LevelExitDivTwoProcedure, and
 * level_27 and the_hub go to LevelExitEnigmaticDiv1Procedure. Any other dimension matches neither
 * inner branch, so nothing happens.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LevelExitFlowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every clause resolves the key the same way, so an accessor that is neither a Level nor a
		// WorldGenLevel resolves to Level.f_46428_ and ends up in the else branch.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_0"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))) {
			// This is reached only when the dimension is outside the first group; the two inner
			// checks have no else, so an unmatched key such as level_6 returns without effect.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_4"))
					|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))) {
				LevelExitDivTwoProcedure.execute(world, x, y, z, entity);
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27"))
					|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:the_hub"))) {
				LevelExitEnigmaticDiv1Procedure.execute(world, x, y, z, entity);
			}
		} else {
			// This branch handles Level.f_46428_ and level_0 through level_3 alike.
			LevelExitDivOneProcedure.execute(world, x, y, z, entity);
		}
	}
}
