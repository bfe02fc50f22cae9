/*
 * Updates the integer "blockstate" property of a lights block from the blocks directly above and
 * below it, deferring each write through BackroomsMod.queueServerWork with a delay of 1. The
 * current value picks the branch. From 0 or 2, the block moves to 3 when WHITE_CEMENT_BRICK_LIGHTS
 * is both above and below, or to 1 when it is only above. From 1, it moves to 3 only when it is
 * both above and below. A value of 3, any other value, or a missing property leaves the block
 * alone.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WhiteCementBrickLightsUpdateProcedure {
	/**
	 * blockstate is the state whose value is read; x, y and z are turned into block positions for
	 * the neighbor lookups and for the deferred write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Falls back to -1 when the block has no integer property named "blockstate", so such a
		// block matches none of the three branches and nothing is queued.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0) {
			// The two halves of this || test the same thing: the lights block above and the lights
			// block below. Each side only compares blocks, so the 2, 1 and 3 passed to the helper
			// are dropped and the neighbors' own property values never count.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
				// Helper that returns _bs with the named integer property set to newValue when the
				// property exists and its allowed values contain newValue, and returns _bs
				// unchanged otherwise.
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 1).m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
								public BlockState with(BlockState _bs, String property, int newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
									return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
								}
							}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()) {
				// The lambda runs later and re-reads the state at the position then, so it acts on
				// whatever block sits there at that time rather than on the blockstate argument.
				BackroomsMod.queueServerWork(1, () -> {
					// Example: the value is 0 with the lights block above and below, so this task
					// sets it to 3.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The write happens only if the current block still has an integer
					// "blockstate" property whose allowed values contain 3; otherwise the task
					// does nothing. Flag 3 asks for a neighbor update and a client sync.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
				// Reached only when the lights block is not on both sides, so this test comes down
				// to the block above. Example: value 0, lights above and stone below gives 1;
				// lights only below gives no change.
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()) {
				BackroomsMod.queueServerWork(1, () -> {
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				});
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 1) {
			// From 1 there is no single-neighbor branch: value 1 with the lights block only above
			// stays 1, and only the both-sides case queues a change to 3.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 1).m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
								public BlockState with(BlockState _bs, String property, int newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
									return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
								}
							}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()) {
				// The same deferred write as the one above, using the same rule that the current
				// property must accept 3.
				BackroomsMod.queueServerWork(1, () -> {
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				});
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 2) {
			// Value 2 follows the same two tests as value 0 and gives the same results.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 1).m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
								public BlockState with(BlockState _bs, String property, int newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
									return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
								}
							}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()) {
				BackroomsMod.queueServerWork(1, () -> {
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
				// Example: value 2 with the lights block above and anything else below queues a
				// change to 1.
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()) {
				// The current property must accept 1 for the write to happen.
				BackroomsMod.queueServerWork(1, () -> {
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				});
			}
		}
	}
}
