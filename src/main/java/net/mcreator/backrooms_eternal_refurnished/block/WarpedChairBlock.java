/*
 * Declares a four-way chair whose shapes, state handling and fire values match SpruceChairBlock;
 * only the sound argument in the constructor differs. The facing is kept in FACING and fixed to
 * NORTH at construction. It is set at placement from the context, kept in step by rotation and
 * mirroring, and read by m_5940_ to pick a shape.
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

public class WarpedChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WarpedChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 3f).m_60955_().m_60924_((state, reader, pos) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Each case has six boxes in sixteenths of a block. For EAST, for example, the short legs
		// are at x 10–12 and the 13-high legs at x 3–5. The seat sits at y 6–7 across x 4.5–12.5,
		// and the backrest at y 13–16 over x 3–5, so the back is on the −x side. NORTH, WEST and
		// the default case place the same parts on the other sides.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 6, 6, 6), m_49796_(10, 0, 4, 12, 6, 6), m_49796_(10, 0, 11, 12, 13, 13), m_49796_(4, 0, 11, 6, 13, 13), m_49796_(3.5, 6, 3.5, 12.5, 7, 11.5), m_49796_(3.5, 13, 11, 12.5, 16, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(10, 0, 4, 12, 6, 6), m_49796_(10, 0, 10, 12, 6, 12), m_49796_(3, 0, 10, 5, 13, 12), m_49796_(3, 0, 4, 5, 13, 6), m_49796_(4.5, 6, 3.5, 12.5, 7, 12.5), m_49796_(3, 13, 3.5, 5, 16, 12.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 10, 6, 6, 12), m_49796_(4, 0, 4, 6, 6, 6), m_49796_(11, 0, 4, 13, 13, 6), m_49796_(11, 0, 10, 13, 13, 12), m_49796_(3.5, 6, 3.5, 11.5, 7, 12.5), m_49796_(11, 13, 3.5, 13, 16, 12.5));
			// Taken for SOUTH and for any other value not listed above.
			default:
				return Shapes.m_83124_(m_49796_(10, 0, 10, 12, 6, 12), m_49796_(4, 0, 10, 6, 6, 12), m_49796_(4, 0, 3, 6, 13, 5), m_49796_(10, 0, 3, 12, 13, 5), m_49796_(3.5, 6, 4.5, 12.5, 7, 12.5), m_49796_(3.5, 13, 3, 12.5, 16, 5));
		}
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING here, the state writes in the constructor, m_5573_ and m_6843_ would have
		// no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, taken from the context's
		// m_8125_ direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both fire values stay the same for every state and face.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
