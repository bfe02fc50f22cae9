// Stand-in for the host (Minecraft 1.20.1): places the standing block, or the wall block against a wall, by where the placer looks.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.f_43246_ = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	protected BlockState m_5965_(BlockPlaceContext ctx) {
		BlockState wall = f_43246_.m_5573_(ctx);
		for (Direction d : ctx.m_6232_()) {
			if (d == attachmentDirection.m_122424_())
				continue;
			BlockState s = d == attachmentDirection ? m_40614_().m_5573_(ctx) : wall;
			if (s != null && s.m_60710_(ctx.m_43725_(), ctx.m_8083_()))
				return s;
		}
		return null;
	}
}
