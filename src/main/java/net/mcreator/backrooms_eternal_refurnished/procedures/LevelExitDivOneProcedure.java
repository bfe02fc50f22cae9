/*
 * Sends an entity one step along a fixed chain of dimensions, the overworld and levels 0 to 3, by
 * calling the matching NoclipCommand procedure. Any other dimension does nothing here, and x, y
 * and z are not read.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LevelExitDivOneProcedure {
	// The overworld leads to level_0 only while backroomsEnterable is on; level_N leads to level_N+1.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key comes from the Level itself or from the server level behind a WorldGenLevel. Any
		// other accessor falls back to Level.f_46428_, the key the first branch tests.
		ResourceKey<Level> current = world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_;
		if (current == Level.f_46428_) {
			// The game rule is read from the world data on each call, so turning it off stops only
			// this first step; travel between the levels is not affected.
			if (world.m_6106_().m_5470_().m_46207_(BackroomsModGameRules.BACKROOMS_ENTERABLE))
				NoclipCommandLevel0Procedure.execute(entity);
		} else if (current == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_0"))) {
			NoclipCommandLevel1Procedure.execute(entity);
		} else if (current == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1"))) {
			NoclipCommandLevel2Procedure.execute(entity);
		} else if (current == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))) {
			NoclipCommandLevel3Procedure.execute(entity);
		} else if (current == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))) {
			NoclipCommandLevel4Procedure.execute(entity);
		}
	}
}
