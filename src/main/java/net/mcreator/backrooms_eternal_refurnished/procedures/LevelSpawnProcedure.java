/*
 * Starting from one position, this procedure either removes a BACKROOMS_GENERATOR block or lays
 * out more of them on a grid. In backrooms:level_1, a generator above height 0 is overwritten with
 * the Blocks.f_50016_ state, and nothing spreads. Otherwise the m_204166_ lookup at the position
 * is matched against seven resource locations, and the first match sets the step: 16, 4, 6, 21 or
 * 30 blocks. The four neighbours at that step along +x, -x, +z and -z are each tested. Each
 * neighbour that passes gets a generator through BackroomsMod.queueServerWork with a delay of 5.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state, so all work happens in the static execute call, which reads the world again each
 * time it runs.
 */
public class LevelSpawnProcedure {
	// Spreads generator blocks to neighbouring grid points; the spacing depends on the biome
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A Level is used directly and a WorldGenLevel is asked for its m_6018_ level. Any other
		// accessor gives null, which the next test replaces with Level.f_46428_, so the dimension
		// comparison never dereferences null.
		Level currentLevel = world instanceof Level level ? level : (world instanceof WorldGenLevel worldGenLevel ? worldGenLevel.m_6018_() : null);
		// All three conditions must hold for the removal. In level_1, a position holding another
		// block, or lying at y 0 or below, is not left alone: it drops into the resource-location
		// branches below.
		if ((currentLevel == null ? Level.f_46428_ : currentLevel.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1"))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BackroomsModBlocks.BACKROOMS_GENERATOR.get() && y > 0) {
			// This removal runs at once, unlike every write in the branches below, which goes
			// through the queue; flag 3 is passed to m_7731_ in both cases.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Step 16: from (0, 64, 0) the candidates are (16, 64, 0), (-16, 64, 0), (0, 64, 16)
			// and (0, 64, -16), all on the same y as the start.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:the_lobby_arrow"))) {
				// A neighbour that already holds a generator or Blocks.f_50752_ is skipped. The
				// test reads the world now but the write runs later, so the target is not checked
				// again when the queued task fires.
				if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() != Blocks.f_50752_) {
					// The lambda captures world and the doubles x, y and z, so the queued write
					// hits the same position that was just tested. The 5 is the delay given to
					// queueServerWork.
					BackroomsMod.queueServerWork(5,
							() -> world.m_7731_(BlockPos.m_274561_(x + 16, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
				}
				// Each of the four directions repeats the same test on its own, so one blocked
				// neighbour never stops writes to the others.
				if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -16, y, z)).m_60734_() != Blocks.f_50752_) {
					BackroomsMod.queueServerWork(5,
							() -> world.m_7731_(BlockPos.m_274561_(x + -16, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() != Blocks.f_50752_) {
					BackroomsMod.queueServerWork(5,
							() -> world.m_7731_(BlockPos.m_274561_(x, y, z + 16), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + -16)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + -16)).m_60734_() != Blocks.f_50752_) {
					BackroomsMod.queueServerWork(5,
							() -> world.m_7731_(BlockPos.m_274561_(x, y, z + -16), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
				}
			} else {
				// Uses the same step of 16 as the branch above, but a neighbour holding CEMENT is
				// also skipped, so cement is never replaced by a generator here.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:habitable_zone"))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() != BackroomsModBlocks.CEMENT.get()) {
						BackroomsMod.queueServerWork(5,
								() -> world.m_7731_(BlockPos.m_274561_(x + 16, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
							&& world.m_8055_(BlockPos.m_274561_(x + -16, y, z)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(x + -16, y, z)).m_60734_() != BackroomsModBlocks.CEMENT.get()) {
						BackroomsMod.queueServerWork(5,
								() -> world.m_7731_(BlockPos.m_274561_(x + -16, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() != BackroomsModBlocks.CEMENT.get()) {
						BackroomsMod.queueServerWork(5,
								() -> world.m_7731_(BlockPos.m_274561_(x, y, z + 16), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + -16)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + -16)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + -16)).m_60734_() != BackroomsModBlocks.CEMENT.get()) {
						BackroomsMod.queueServerWork(5,
								() -> world.m_7731_(BlockPos.m_274561_(x, y, z + -16), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
					}
				} else {
					// Either of two resource locations selects the short step of 4. From (10, 20,
					// 10) the candidates are (14, 20, 10), (6, 20, 10), (10, 20, 14) and (10, 20,
					// 6).
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:pipe_dreams"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:the_woodrooms"))) {
						if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() != Blocks.f_50752_) {
							BackroomsMod.queueServerWork(5,
									() -> world.m_7731_(BlockPos.m_274561_(x + 4, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -4, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
								&& world.m_8055_(BlockPos.m_274561_(x + -4, y, z)).m_60734_() != Blocks.f_50752_) {
							BackroomsMod.queueServerWork(5,
									() -> world.m_7731_(BlockPos.m_274561_(x + -4, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() != Blocks.f_50752_) {
							BackroomsMod.queueServerWork(5,
									() -> world.m_7731_(BlockPos.m_274561_(x, y, z + 4), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + -4)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + -4)).m_60734_() != Blocks.f_50752_) {
							BackroomsMod.queueServerWork(5,
									() -> world.m_7731_(BlockPos.m_274561_(x, y, z + -4), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
						}
					} else {
						// Step 6, where only a generator or Blocks.f_50752_ at the neighbour
						// prevents the write.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:electrical_station"))) {
							if (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
									&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50752_) {
								BackroomsMod.queueServerWork(5,
										() -> world.m_7731_(BlockPos.m_274561_(x + 6, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
									&& world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50752_) {
								BackroomsMod.queueServerWork(5,
										() -> world.m_7731_(BlockPos.m_274561_(x + -6, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
									&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50752_) {
								BackroomsMod.queueServerWork(5,
										() -> world.m_7731_(BlockPos.m_274561_(x, y, z + 6), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
									&& world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50752_) {
								BackroomsMod.queueServerWork(5,
										() -> world.m_7731_(BlockPos.m_274561_(x, y, z + -6), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
							}
						} else {
							// Step 21, with LIGHT_BLUE_CARPET_BLOCK added to the skipped blocks.
							// From (5, 64, 5) the x candidates are (26, 64, 5) and (-16, 64, 5).
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:the_office"))) {
								if (world.m_8055_(BlockPos.m_274561_(x + 21, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
										&& world.m_8055_(BlockPos.m_274561_(x + 21, y, z)).m_60734_() != Blocks.f_50752_
										&& world.m_8055_(BlockPos.m_274561_(x + 21, y, z)).m_60734_() != BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK.get()) {
									BackroomsMod.queueServerWork(5,
											() -> world.m_7731_(BlockPos.m_274561_(x + 21, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -21, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
										&& world.m_8055_(BlockPos.m_274561_(x + -21, y, z)).m_60734_() != Blocks.f_50752_
										&& world.m_8055_(BlockPos.m_274561_(x + -21, y, z)).m_60734_() != BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK.get()) {
									BackroomsMod.queueServerWork(5,
											() -> world.m_7731_(BlockPos.m_274561_(x + -21, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
								}
								// The extra parentheses group the last two checks, but the result
								// is unchanged because all three checks are joined by &&.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 21)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
										&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 21)).m_60734_() != Blocks.f_50752_
												&& world.m_8055_(BlockPos.m_274561_(x, y, z + 21)).m_60734_() != BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK.get())) {
									BackroomsMod.queueServerWork(5,
											() -> world.m_7731_(BlockPos.m_274561_(x, y, z + 21), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
								}
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + -21)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
										&& (world.m_8055_(BlockPos.m_274561_(x, y, z + -21)).m_60734_() != Blocks.f_50752_
												&& world.m_8055_(BlockPos.m_274561_(x, y, z + -21)).m_60734_() != BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK.get())) {
									BackroomsMod.queueServerWork(5,
											() -> world.m_7731_(BlockPos.m_274561_(x, y, z + -21), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
								}
							} else {
								// Step 30 is the widest. If none of the resource locations match,
								// execute returns with the world unchanged.
								if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:the_hotel"))) {
									// From (100, 30, -40) the candidates are (130, 30, -40), (70,
									// 30, -40), (100, 30, -70) and (100, 30, -10).
									if (world.m_8055_(BlockPos.m_274561_(x + 30, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
											&& world.m_8055_(BlockPos.m_274561_(x + 30, y, z)).m_60734_() != Blocks.f_50752_) {
										BackroomsMod.queueServerWork(5,
												() -> world.m_7731_(BlockPos.m_274561_(x + 30, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -30, y, z)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
											&& world.m_8055_(BlockPos.m_274561_(x + -30, y, z)).m_60734_() != Blocks.f_50752_) {
										BackroomsMod.queueServerWork(5,
												() -> world.m_7731_(BlockPos.m_274561_(x + -30, y, z), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
									}
									// Here -z is tested before +z, which has no effect because
									// each test and its queued write stand alone.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z + -30)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
											&& world.m_8055_(BlockPos.m_274561_(x, y, z + -30)).m_60734_() != Blocks.f_50752_) {
										BackroomsMod.queueServerWork(5,
												() -> world.m_7731_(BlockPos.m_274561_(x, y, z + -30), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
									}
									if (world.m_8055_(BlockPos.m_274561_(x, y, z + 30)).m_60734_() != BackroomsModBlocks.BACKROOMS_GENERATOR.get()
											&& world.m_8055_(BlockPos.m_274561_(x, y, z + 30)).m_60734_() != Blocks.f_50752_) {
										BackroomsMod.queueServerWork(5,
												() -> world.m_7731_(BlockPos.m_274561_(x, y, z + 30), (BackroomsModBlocks.BACKROOMS_GENERATOR.get()).m_49966_(), 3));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
