/*
 * Describes a small candle-shaped block. The constructor fixes its properties, and every override
 * gives the same answer for any state, position or context; m_5940_ is the one that builds a shape
 * out of boxes.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiritCandleBlockBlock extends Block {
	public SpiritCandleBlockBlock() {
		// The last builder call gets a predicate that answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60966_().m_60955_().m_60924_((state, reader, pos) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The coordinates are in sixteenths of a block: a 5×5 plate one unit high, a ring of four
		// one-unit rails on top of it from 5 to 11, and a 2×2 column in the middle rising from y 1
		// to y 6.
		return Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5, 1, 5, 10, 2, 6), m_49796_(6, 1, 10, 11, 2, 11), m_49796_(5, 1, 6, 6, 2, 11), m_49796_(10, 1, 5, 11, 2, 10), m_49796_(7, 1, 7, 9, 6, 9));
	}
}
