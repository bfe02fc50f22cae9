/*
 * A crate subclass that adds a two-value integer state and a tick that schedules itself again.
 * Placement schedules the first tick, and each tick runs ShelfUpdateTickProcedure with the current
 * state and then schedules the next. PalletBlock extends it and inherits both the property and the
 * scheduling at placement.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.block.entity.ShelfBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.procedures.ShelfUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Container like the crate; BLOCKSTATE 1 shows the boxes, kept by the update-tick procedure that
 * runs every tick from placement on.
 */
public class ShelfBlock extends OakCrateBlock {
	/**
	 * Takes the values 0 and 1 only. It is registered in m_7926_ below, so both values exist as
	 * states of this block and of PalletBlock.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever the parent registers before BLOCKSTATE is added.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShelfBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 starts the loop at placement. Without this call m_213897_ would never run,
		// since in the code shown only a tick schedules the next tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Receives the state passed into this tick, not one read again from the world.
		ShelfUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Scheduled after the procedure, so each tick queues the next one a single tick later.
		world.m_186460_(pos, this, 1);
	}
}
