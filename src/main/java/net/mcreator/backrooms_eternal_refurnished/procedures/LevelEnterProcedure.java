/*
 * Prepares a dimension the entity has just entered, then puts the entity at a fixed start point
 * chosen by dimension. A BACKROOMS_GENERATOR block is placed at the origin unless one is already
 * there. In backrooms:level_1 a second generator also goes directly at (0,-1,0). The entity is
 * then moved to (11,8,11) in level_4, (14,3,15) in level_5 and (8,3,8) anywhere else, and a server
 * player's connection is given the same coordinates.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LevelEnterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This check comes before any placement, so a world whose origin already holds a generator
		// only gets the repositioning below.
		if (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()) {
			// The dimension key comes from the Level itself, or from the underlying level of a
			// WorldGenLevel; any other accessor falls back to Level.f_46428_, and the same
			// expression recurs in every dimension check.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1"))) {
				// The origin block is set through queued work with a delay of 2, not at once,
				// while (0,-1,0) below is set immediately and only when it is not already a
				// generator.
				BackroomsMod.queueServerWork(2, () -> world.m_7731_(new BlockPos(0, 0, 0), BackroomsModBlocks.BACKROOMS_GENERATOR.get().m_49966_(), 3));
				if (!((world.m_8055_(new BlockPos(0, -1, 0))).m_60734_() == BackroomsModBlocks.BACKROOMS_GENERATOR.get())) {
					world.m_7731_(new BlockPos(0, -1, 0), BackroomsModBlocks.BACKROOMS_GENERATOR.get().m_49966_(), 3);
				}
			} else {
				BackroomsMod.queueServerWork(2, () -> world.m_7731_(new BlockPos(0, 0, 0), BackroomsModBlocks.BACKROOMS_GENERATOR.get().m_49966_(), 3));
			}
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_4"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_4"))) {
				// The coordinates are absolute and do not depend on where the entity arrived.
				entity.m_6021_(11, 8, 11);
				if (entity instanceof ServerPlayer _player)
					_player.f_8906_.m_9774_(11, 8, 11, entity.m_146908_(), entity.m_146909_());
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))) {
				entity.m_6021_(14, 3, 15);
				if (entity instanceof ServerPlayer _player)
					_player.f_8906_.m_9774_(14, 3, 15, entity.m_146908_(), entity.m_146909_());
			}
		} else {
			// This branch covers every dimension other than level_4 and level_5, including
			// level_1.
			entity.m_6021_(8, 3, 8);
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(8, 3, 8, entity.m_146908_(), entity.m_146909_());
		}
	}
}
