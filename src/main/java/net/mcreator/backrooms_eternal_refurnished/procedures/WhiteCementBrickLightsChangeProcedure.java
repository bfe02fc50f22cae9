/*
 * Recomputes the integer "blockstate" property of a white cement brick light from whether the
 * blocks directly above and below are the same light block. The single static method reads the
 * current value from the state it is handed and picks a branch for 0, 1, 2 or 3. It then inspects
 * the two vertical neighbours and queues its writes for one tick later through
 * BackroomsMod.queueServerWork. Going by the transitions, 0 marks a light with no light neighbour,
 * 1 one with a light above, 2 one with a light below, and 3 one between two lights. Every queued
 * task re-reads the world at its position and writes only if the block there still carries an
 * integer "blockstate" property that allows the new value, so a neighbour replaced during the
 * delay is left untouched.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields. All behaviour is in the static execute, so separate calls for different
 * positions share nothing but the world they write to.
 */
public class WhiteCementBrickLightsChangeProcedure {

	// Updates the "blockstate" value of this light and its neighbours above and below, one tick later
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The current value comes from the passed state, not from a fresh world read. If that
		// block has no integer property named "blockstate", the expression yields -1, which
		// matches none of the four branches, so the method does nothing. Value 0 takes this
		// branch, and a light above is checked before a light below, so a lone light with lights
		// on both sides is paired only upward.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
				? blockstate.m_61143_(_integerProp)
				: -1) == 0) {
			// Each neighbour test builds the light block's default state, sets "blockstate" to the
			// given number through the inline helper, then takes its block. Block identity ignores
			// property values, so the test is true for any white cement brick light above,
			// whatever number it holds. For example, a light above holding 3 matches this test for
			// 0 just as well.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
				// Returns the state with the named integer property set to the new value. It
				// returns the state unchanged when the property is missing, is not an integer
				// property, or does not allow the value.
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// The allowed-values check runs before setting, because the state holder
					// rejects a value outside the property's allowed set with an exception instead
					// of ignoring it.
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
							? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
							: _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 0).m_60734_()) {
				// A lone light with a light above: one tick later this block becomes 1 and the
				// block above becomes 2, making the pair a lower and an upper end.
				BackroomsMod.queueServerWork(1, () -> {
					{
						// The two writes in this task run back to back, this block first and then
						// the neighbour. Each is guarded on its own, so one can be written while
						// the other is skipped.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The state is read when the task runs, not when it was queued, so
						// anything placed or broken during the one-tick delay is what the guard
						// sees.
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						// Nothing is written if the block here is no longer a light or lacks the
						// property. Flag 3 on the write both notifies neighbouring blocks and
						// sends the change to clients.
						if (_prop instanceof IntegerProperty _integerProp)
							if (_integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = 2;
						// The block above is set to 2 whatever value it held before. For example,
						// a light that was a middle (3) is turned into 2 here.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _integerProp)
							if (_integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
							? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
							: _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 0).m_60734_()) {
				// Reached only when there is no light above but there is one below: this block
				// becomes 2 and the one below becomes 1, the mirror of the first case.
				BackroomsMod.queueServerWork(1, () -> {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _integerProp)
							if (_integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = 1;
						// The block below is forced to 1 regardless of its previous value, guarded
						// the same way as the write to this block.
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _integerProp)
							if (_integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				});
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
				? blockstate.m_61143_(_integerProp)
				: -1) == 1) {
			// Value 1 branch. The two tests are joined by && on the same block above, and both
			// reduce to a block-type check, so together they just mean that a light sits above.
			// Without one, the else further down resets this block to 0.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
							? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
							: _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
									: _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()) {
				// With a light above confirmed, this reads as light below && (light above || light
				// above), so it needs a light below. If there is none, nothing is queued and the
				// value stays 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
								? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
								: _bs;
					}
				}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 0).m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
										? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
										: _bs;
							}
						}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
										? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
										: _bs;
							}
						}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_())) {
					// Both neighbours are lights: this block becomes 3 and the block below is set
					// to 1, while the block above keeps whatever value it has.
					BackroomsMod.queueServerWork(1, () -> {
						{
							int _value = 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp)
								if (_integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							int _value = 1;
							// Overwrites the block below with 1 even if it was a 3 or a 2 before.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp)
								if (_integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					});
				}
			} else {
				// No light above: this block drops to 0 one tick later, whether or not a light
				// sits below it.
				BackroomsMod.queueServerWork(1, () -> {
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _integerProp)
						if (_integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				});
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
				? blockstate.m_61143_(_integerProp)
				: -1) == 2) {
			// Value 2 branch, the mirror of the value 1 case with the block below in place of the
			// block above. The two && tests reduce to a light sitting below, and without one the
			// else resets this block to 0.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
							? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
							: _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 1).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
									: _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()) {
				// With a light below confirmed, a light above is needed as well. If there is none,
				// nothing is queued and the value stays 2.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
								? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
								: _bs;
					}
				}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 0).m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
										? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
										: _bs;
							}
						}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 1).m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
										? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
										: _bs;
							}
						}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_())) {
					// With lights on both sides, this light becomes a middle (3). The light above
					// becomes the upper end (2).
					BackroomsMod.queueServerWork(1, () -> {
						{
							int _value = 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp)
								if (_integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// Only the block above is rewritten in this task. The block below
							// keeps whatever value it had.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp)
								if (_integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					});
				}
			} else {
				// No light below: this block is reset to 0 regardless of what sits above.
				BackroomsMod.queueServerWork(1, () -> {
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _integerProp)
						if (_integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				});
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
				? blockstate.m_61143_(_integerProp)
				: -1) == 3) {
			// Value 3 branch. Because && binds tighter than ||, this condition reads (light above)
			// || (no light below). Traced through the four neighbour cases: both lights leaves the
			// value unchanged, a light above only gives 1, a light below only gives 2, and neither
			// gives 0.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
							? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
							: _bs;
				}
			}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
									: _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != new Object() {
						// These != tests are true whenever the block below is anything other than
						// a white cement brick light, including air.
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
									: _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 1).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
									: _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()) {
				// Reached when there is a light above or no light below. This test reads (light
				// below) || (no light above), and it is false only for a light above with none
				// below, which goes to the else and sets 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
								? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
								: _bs;
					}
				}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 1).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
										? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
										: _bs;
							}
						}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
										? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
										: _bs;
							}
						}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
										? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
										: _bs;
							}
						}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_()) {
					// A block between two lights also reaches here. This last test needs no light
					// below and none above, so that block keeps 3 while a light left with no
					// neighbours is reset to 0.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
									: _bs;
						}
					}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 1).m_60734_()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
											? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
											: _bs;
								}
							}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_())
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
											? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
											: _bs;
								}
							}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 2).m_60734_()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != new Object() {
										public BlockState with(BlockState _bs, String _property, int _newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
											return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
													? _bs.m_61124_(_ip, Integer.valueOf(_newValue))
													: _bs;
										}
									}.with(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_(), "blockstate", 3).m_60734_())) {
						// A former middle light whose two neighbours are both gone becomes a lone
						// light, 0.
						BackroomsMod.queueServerWork(1, () -> {
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp)
								if (_integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						});
					}
				} else {
					// Light above and none below: this block becomes 1, the lower-end value.
					BackroomsMod.queueServerWork(1, () -> {
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _integerProp)
							if (_integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					});
				}
			} else {
				// Only a failed outer test leads here, which means no light above and a light
				// below: this block becomes 2, the upper-end value.
				BackroomsMod.queueServerWork(1, () -> {
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _integerProp)
						if (_integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				});
			}
		}
	}
}
