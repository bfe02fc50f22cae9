/*
 * Wall torch whose only state is a horizontal FACING. Placement copies the context's face into
 * FACING, the shape switch reads it, and rotation and mirroring rewrite it. NORTH is the
 * constructor's default and also the switch's default branch. Unlike the floor torch it schedules
 * no ticks, but it keeps the constant 14 and the same fixed m_7420_ and m_7753_ answers.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Torch on a wall. FACING points away from the wall it hangs on.
 */
public class FireSaltTorchWallBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property instead of declaring one, so FACING takes
	 * exactly the values that property defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireSaltTorchWallBlock() {
		// As in the floor torch, the lambda ignores the state, so every FACING maps to 14.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same 5 by 10 by 5 box, moved to the side opposite FACING. For SOUTH it
		// spans 0 to 5 on the third axis; for the default NORTH it spans 11 to 16.
		return switch (state.m_61143_(FACING)) {
			case SOUTH -> m_49796_(5.5, 3, 0, 10.5, 13, 5);
			case EAST -> m_49796_(0, 3, 5.5, 5, 13, 10.5);
			case WEST -> m_49796_(11, 3, 5.5, 16, 13, 10.5);
			default -> m_49796_(5.5, 3, 11, 10.5, 13, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, because the constructor's default state, m_5573_, m_6843_ and
		// m_6943_ all set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the side of a block holds it; null lets the torch item fall back to the floor torch.
		Direction face = context.m_43719_();
		if (face == Direction.UP || face == Direction.DOWN)
			return null;
		// Example: a face of EAST stores FACING EAST, so m_5940_ then returns the box spanning 0
		// to 5 on the first axis.
		return this.m_49966_().m_61124_(FACING, face);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; the new direction comes from rot applied to the current
		// one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a value computed from the mirror and the current FACING, then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
