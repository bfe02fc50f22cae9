// Stand-in for the host (Minecraft 1.20.1): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		return m_40576_(new BlockPlaceContext(ctx));
	}

	// Places the block in the state it asks for, then lets the block see who placed it.
	public InteractionResult m_40576_(BlockPlaceContext ctx) {
		if (!ctx.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(ctx);
		if (state == null || !m_7429_(ctx, state))
			return InteractionResult.FAIL;
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		// No place sound is played here, unlike vanilla.
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected BlockState m_5965_(BlockPlaceContext ctx) {
		BlockState state = block.m_5573_(ctx);
		// Only survival at the spot is checked; vanilla also refuses a spot where the block would
		// collide with an entity.
		return state != null && state.m_60710_(ctx.m_43725_(), ctx.m_8083_()) ? state : null;
	}

	protected boolean m_7429_(BlockPlaceContext ctx, BlockState state) {
		return ctx.m_43725_().m_7731_(ctx.m_8083_(), state, 11);
	}
}
