/*
 * Block whose FACING, chosen at placement and updated by rotation and mirroring, selects one of
 * four six-box sets for m_5940_, while m_5909_ returns one shape for all orientations.
 * getFlammability and getFireSpreadSpeed also report fixed values.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JungleChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungleChairBlock() {
		// This chain adds NoteBlockInstrument.BASS and the pair 2f, 3f, and its trailing lambda
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Pairs FACING with NORTH, which works only because m_7926_ adds FACING.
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
		// Same Shapes.m_83040_() for every FACING, and only m_5940_ varies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case has two boxes from 0 to 6, two from 0 to 13, a thin box from 6 to 7 and one
		// from 13 to 16. The 13-to-16 box always shares the 2-wide band of the two 13-high boxes:
		// z 11..13 for NORTH, x 3..5 for EAST, x 11..13 for WEST, z 3..5 for default. Keep that
		// band matched when changing a case.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(4, 0, 4, 6, 6, 6), m_49796_(10, 0, 4, 12, 6, 6), m_49796_(10, 0, 11, 12, 13, 13), m_49796_(4, 0, 11, 6, 13, 13), m_49796_(3.5, 6, 3.5, 12.5, 7, 11.5), m_49796_(3.5, 13, 11, 12.5, 16, 13));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(10, 0, 4, 12, 6, 6), m_49796_(10, 0, 10, 12, 6, 12), m_49796_(3, 0, 10, 5, 13, 12), m_49796_(3, 0, 4, 5, 13, 6), m_49796_(4.5, 6, 3.5, 12.5, 7, 12.5), m_49796_(3, 13, 3.5, 5, 16, 12.5));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(4, 0, 10, 6, 6, 12), m_49796_(4, 0, 4, 6, 6, 6), m_49796_(11, 0, 4, 13, 13, 6), m_49796_(11, 0, 10, 13, 13, 12), m_49796_(3.5, 6, 3.5, 11.5, 7, 12.5), m_49796_(11, 13, 3.5, 13, 16, 12.5));
			}
			default -> {
				// Reached by SOUTH and by any other FACING value not listed.
				return Shapes.m_83124_(m_49796_(10, 0, 10, 12, 6, 12), m_49796_(4, 0, 10, 6, 6, 12), m_49796_(4, 0, 3, 6, 13, 5), m_49796_(10, 0, 3, 12, 13, 5), m_49796_(3.5, 6, 4.5, 12.5, 7, 12.5), m_49796_(3.5, 13, 3, 12.5, 16, 5));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, replacing whatever the
		// superclass state held.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with the mirror's result for FACING, unlike
		// m_6843_, which sets FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 20 for every face, state and position.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 5 regardless of face or state.
		return 5;
	}
}
