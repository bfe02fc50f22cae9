// Stand-in for the host (Minecraft 1.20.1): a pane; joins other panes and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean attachesTo(BlockState neighbor, Direction side) {
		return neighbor.m_60734_() instanceof IronBarsBlock || neighbor.m_60815_();
	}
}
