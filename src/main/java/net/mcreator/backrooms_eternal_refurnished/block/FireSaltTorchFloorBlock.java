/*
 * Floor torch with no state properties. Its constructor maps every state to 14, and three
 * overrides return fixed answers. Its only behaviour is a loop between m_6807_ and m_213897_, and
 * both use the same delay of 20. The loop has no counter or exit test in this class.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.procedures.FireSaltTorchFloorSoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Torch standing on the floor. Like HangingFluorescentLightBlock, placing it starts a scheduled
 * tick cycle; each tick runs the crackle sound procedure (server side) and schedules the next.
 */
public class FireSaltTorchFloorBlock extends Block {
	public FireSaltTorchFloorBlock() {
		// The lambda ignores its argument, so every state of this block maps to the same 14.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position; the wall torch overrides this method the
		// same way.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the arguments; the wall torch returns the same.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, since there is no property to switch on. 6
		// to 10 on the first and third axes centres a 4-wide column, which rises from 0 to 10 on
		// the second.
		return m_49796_(6, 0, 6, 10, 10, 10);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the only place outside the tick handler that starts the loop; super runs before
		// the request.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		FireSaltTorchFloorSoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop alive, so each procedure call is
		// followed by a request 20 later.
		world.m_186460_(pos, this, 20);
	}
}
