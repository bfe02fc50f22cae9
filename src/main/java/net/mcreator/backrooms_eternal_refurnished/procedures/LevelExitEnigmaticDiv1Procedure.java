/*
 * Sends level_27 on to the_hub and the_hub back to level_0, closing the loop that
 * LevelExitDivOneProcedure starts. A null entity or any other dimension does nothing, and the
 * coordinates are not read.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LevelExitEnigmaticDiv1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> current = world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_;
		if (current == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27"))) {
			NoclipCommandTheHubProcedure.execute(entity);
		} else if (current == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:the_hub"))) {
			NoclipCommandLevel0Procedure.execute(entity);
		}
	}
}
