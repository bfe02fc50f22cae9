// Stand-in for the host (Minecraft 1.20.1): a fence; joins fences, gates and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean attachesTo(BlockState neighbor, Direction side) {
		return neighbor.m_60734_() instanceof FenceBlock || neighbor.m_60734_() instanceof FenceGateBlock || neighbor.m_60815_();
	}
}
