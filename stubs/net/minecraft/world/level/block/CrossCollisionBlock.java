// Stand-in for the host (Minecraft 1.20.1): panes and fences; each side connects to what its neighbour allows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	protected CrossCollisionBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	protected static BooleanProperty side(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			default -> f_52312_;
		};
	}

	// host-only: whether this block joins the neighbour on that side
	protected boolean attachesTo(BlockState neighbor, Direction side) {
		return neighbor.m_60815_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		// Waterlogged stays false, unlike the game's panes and fences, which set it from the fluid
		// at the spot.
		BlockState s = m_49966_();
		for (Direction d : Direction.Plane.HORIZONTAL)
			s = s.m_61124_(side(d), attachesTo(ctx.m_43725_().m_8055_(ctx.m_8083_().m_121945_(d)), d.m_122424_()));
		return s;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return dir.m_122434_().m_122479_() ? state.m_61124_(side(dir), attachesTo(neighbor, dir.m_122424_())) : state;
	}
}
