/*
 * A block that hands an entity to LevelExitFlowProcedure whenever the engine calls m_7892_ for
 * that entity at this position. It passes the block's three integer coordinates and the entity
 * itself.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.procedures.LevelExitFlowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NoclipBlock extends Block {
	public NoclipBlock() {
		// Uses the wall blocks' SoundType.f_56742_, but passes -1f and 3600000.0F to m_60913_ and
		// adds m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure runs only when world.m_5776_() returns false.
		if (!world.m_5776_())
			LevelExitFlowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
