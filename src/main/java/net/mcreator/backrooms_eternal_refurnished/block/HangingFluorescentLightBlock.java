/*
 * Directional block whose FACING, chosen at placement and changed by rotation and mirroring,
 * selects one of four box sets for m_5940_. Once placed, it issues a world.m_186460_ request for
 * its own position with the argument 1. Each m_213897_ call then runs
 * HangingFluorescentLightUpdateProcedure and issues that request again, so the two form a
 * repeating cycle. Placement by an entity also runs HangingFluorescentLightPlacedProcedure once.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.procedures.HangingFluorescentLightPlacedProcedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.HangingFluorescentLightUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingFluorescentLightBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_ rather than creating a new property, and every
	 * FACING read and write in this class goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingFluorescentLightBlock() {
		// The lambda s -> 10 ignores its argument, so every state yields 10, and the
		// three-argument lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4.5f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Giving FACING a value here relies on m_7926_ having added it to this block's state
		// definition.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so every orientation gets the same Shapes.m_83040_() result, unlike
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines five boxes, each given as six numbers between 0 and 16. The first two
		// run the full 0 to 16 along one horizontal axis (z for NORTH and default, x for EAST and
		// WEST), and the last three are small pieces from 14 to 16 placed at 2..3, 7.5..8.5 and
		// 13..14 along that axis.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH and default pass the same five boxes with the two outer small pieces
				// listed in swapped order, and EAST and WEST relate the same way.
				return Shapes.m_83124_(m_49796_(5, 11, 0, 11, 13, 16), m_49796_(4, 13, 0, 12, 14, 16), m_49796_(7.5, 14, 2, 8.5, 16, 3), m_49796_(7.5, 14, 7.5, 8.5, 16, 8.5), m_49796_(7.5, 14, 13, 8.5, 16, 14));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 11, 5, 16, 13, 11), m_49796_(0, 13, 4, 16, 14, 12), m_49796_(13, 14, 7.5, 14, 16, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 16, 8.5), m_49796_(2, 14, 7.5, 3, 16, 8.5));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 11, 5, 16, 13, 11), m_49796_(0, 13, 4, 16, 14, 12), m_49796_(2, 14, 7.5, 3, 16, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 16, 8.5), m_49796_(13, 14, 7.5, 14, 16, 8.5));
			}
			// Reached by SOUTH and by any other FACING value not listed above.
			default -> {
				return Shapes.m_83124_(m_49796_(5, 11, 0, 11, 13, 16), m_49796_(4, 13, 0, 12, 14, 16), m_49796_(7.5, 14, 13, 8.5, 16, 14), m_49796_(7.5, 14, 7.5, 8.5, 16, 8.5), m_49796_(7.5, 14, 2, 8.5, 16, 3));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here for the constructor, m_5573_ and the rotation and mirror
		// methods to read or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass state and replaces FACING with a direction derived from the context
		// through m_8125_ and then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this hands the mirror's result for FACING to state.m_60717_ instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the same request that m_213897_ repeats, so placing the block is what starts the
		// cycle.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the next request is queued. If it throws, that request is never
		// made and the cycle ends.
		HangingFluorescentLightUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		HangingFluorescentLightPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
