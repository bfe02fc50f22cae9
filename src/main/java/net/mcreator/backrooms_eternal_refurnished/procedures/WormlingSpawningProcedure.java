/*
 * Decides whether a wormling may spawn at a point and returns true only if every condition holds.
 * The block below must not be ROOF or Blocks.f_50752_. The level must be the dimension
 * "backrooms:level_3" with the BACKROOMS_ENTITY_SPAWNING game rule on. No WormlingEntity may
 * already be inside a 50 by 50 by 50 box centered on the point.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.entity.WormlingEntity;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WormlingSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits, so the entity search in the last term runs only when every
		// earlier check passes.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != BackroomsModBlocks.ROOF.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))
						&& world.m_6106_().m_5470_().m_46207_(BackroomsModGameRules.BACKROOMS_ENTITY_SPAWNING))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))
						&& world.m_6443_(WormlingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty());
	}
}
