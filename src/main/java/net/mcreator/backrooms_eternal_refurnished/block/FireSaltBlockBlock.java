/*
 * Cube block whose explosion callback first runs the inherited Block handling and then passes the
 * position to FireSaltBlockExplodeProcedure as three separate coordinates.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.procedures.FireSaltBlockExplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireSaltBlockBlock extends Block {
	public FireSaltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Super runs first, so Block's own handling of this position finishes before the procedure
		// acts on the same coordinates.
		super.m_7592_(world, pos, e);
		// Fire salt sets off fire salt: a block destroyed by an explosion explodes in turn.
		FireSaltBlockExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
