/*
 * A shelf variant with its own block entity and tick procedure. It keeps ShelfBlock's BLOCKSTATE
 * property and the first tick that ShelfBlock schedules on placement. Its tick replaces the
 * shelf's tick rather than extending it.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.block.entity.PalletBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.procedures.PalletUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PalletBlock extends ShelfBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PalletBlockEntity(pos, state);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// There is no super call here, so ShelfUpdateTickProcedure never runs for a pallet; each
		// tick runs only the pallet procedure.
		PalletUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Scheduling again with delay 1 keeps the loop going. ShelfBlock's m_6807_ starts the loop
		// at placement.
		world.m_186460_(pos, this, 1);
	}
}
