/*
 * Defines a block whose FACING property selects one of four outlines, each built from four posts,
 * a seat slab at height 6 to 7 and a top piece at 13 to 16. Placing it sets FACING against the
 * placer's horizontal direction. Rotation and mirroring pass FACING through the transform so the
 * outline turns with the block.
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

public class MangroveChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Uses the BASS instrument and a strength pair of 2 and 3. The lambda returns false for any
	 * state, getter and position. The default state is NORTH.
	 */
	public MangroveChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Six boxes are unioned per facing. For EAST the tall posts and the top piece span x 3 to 5,
	 * and the slab runs from x 4.5 to 12.5, so it stops short of them.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83124_(m_49796_(4, 0, 4, 6, 6, 6),
						Shapes.m_83124_(m_49796_(10, 0, 4, 12, 6, 6), Shapes.m_83124_(m_49796_(10, 0, 11, 12, 13, 13), Shapes
								.m_83124_(m_49796_(4, 0, 11, 6, 13, 13), Shapes.m_83124_(m_49796_(3.5f, 6, 3.5f, 12.5f, 7, 11.5f),
										m_49796_(3.5f, 13, 11, 12.5f, 16, 13))))));
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(10, 0, 4, 12, 6, 6), Shapes.m_83124_(m_49796_(10, 0, 10, 12, 6, 12),
						Shapes.m_83124_(m_49796_(3, 0, 10, 5, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 4, 5, 13, 6), Shapes
								.m_83124_(m_49796_(4.5f, 6, 3.5f, 12.5f, 7, 12.5f), m_49796_(3, 13, 3.5f, 5, 16, 12.5f))))));
			}
			// Mirrors EAST along x: the tall posts move to x 11 to 13 and the slab ends at 11.5.
			case WEST : {
				return Shapes.m_83124_(m_49796_(4, 0, 10, 6, 6, 12), Shapes
						.m_83124_(m_49796_(4, 0, 4, 6, 6, 6), Shapes.m_83124_(m_49796_(11, 0, 4, 13, 13, 6),
								Shapes.m_83124_(m_49796_(11, 0, 10, 13, 13, 12), Shapes.m_83124_(m_49796_(3.5f, 6, 3.5f, 11.5f, 7, 12.5f),
										m_49796_(11, 13, 3.5f, 13, 16, 12.5f))))));
			}
			default : {
				return Shapes.m_83124_(m_49796_(10, 0, 10, 12, 6, 12),
						Shapes.m_83124_(m_49796_(4, 0, 10, 6, 6, 12),
								Shapes.m_83124_(m_49796_(4, 0, 3, 6, 13, 5),
										Shapes.m_83124_(m_49796_(10, 0, 3, 12, 13, 5), m_49796_(3.5f, 6, 4.5f, 12.5f, 7, 12.5f), m_49796_(3.5f, 13, 3, 12.5f, 16, 5)))));
			}
		}
	}

	/**
	 * FACING has to be added here, because the constructor's default state and every m_61124_ call
	 * on FACING depend on the state definition containing it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Passes the stored facing through the rotation; a clockwise quarter turn takes NORTH to EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Both fire values ignore their arguments and return 20 and 5.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
