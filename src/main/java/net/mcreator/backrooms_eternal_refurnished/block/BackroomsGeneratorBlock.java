/*
 * Defines a block that, from m_6807_, calls world.m_186460_ with itself, its position and 1, and
 * from m_213897_ on a ServerLevel hands its x, y and z to LevelSpawnProcedure and then
 * LevelFlowProcedure.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.procedures.LevelFlowProcedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.LevelSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackroomsGeneratorBlock extends Block {
	public BackroomsGeneratorBlock() {
		// -1f and 3600000.0F are the same m_60913_ pair the Fake framed glass blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, so the inherited m_6807_ work is done first.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Spread first: it reads this block before the build below replaces it.
		LevelSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		LevelFlowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
