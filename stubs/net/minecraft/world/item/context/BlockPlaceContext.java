// Stand-in for the host (Minecraft 1.20.1): placing a block: where it goes and which way the placer looks.
package net.minecraft.world.item.context;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext ctx) {
		this(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
	}

	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		f_43628_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	// The placer's look: vertical when pitched past 45 degrees, else its horizontal facing; the rest follow.
	public Direction[] m_6232_() {
		// Unlike Minecraft, which puts the side opposite the clicked face first when the clicked
		// block is not being replaced, this stub ignores the clicked face and orders by look
		// alone.
		Player p = m_43723_();
		Direction h = m_8125_();
		float pitch = p == null ? 0 : p.m_146909_();
		Direction v = pitch > 0 ? Direction.DOWN : Direction.UP;
		List<Direction> order = new ArrayList<>();
		if (Math.abs(pitch) > 45) {
			order.add(v);
			order.add(h);
		} else {
			order.add(h);
			order.add(v);
		}
		order.add(h.m_122427_());
		order.add(h.m_122428_());
		order.add(v.m_122424_());
		order.add(h.m_122424_());
		return order.toArray(new Direction[0]);
	}
}
