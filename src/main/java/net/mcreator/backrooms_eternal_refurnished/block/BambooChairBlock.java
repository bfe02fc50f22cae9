/*
 * Defines the same chair block as AcaciaChairBlock, differing only in its sound type, f_243772_.
 * Its behaviour rests on one FACING property. The constructor defaults it to NORTH, m_5573_ fills
 * it in at placement, and rotation and mirroring remap it. m_5940_ then switches on FACING to
 * return one of four six-part shapes, so whatever writes FACING decides the shape.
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

public class BambooChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BambooChairBlock() {
		// Sound type f_243772_ is the only constructor argument that differs from the acacia and
		// birch chairs. m_60924_ receives a lambda that is false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_)
				.m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0, independent of FACING or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST and WEST are mirror images about 8 on the first axis, so the tall part at 3 to 5 in
		// EAST sits at 11 to 13 in WEST. NORTH and the default branch mirror each other on the
		// third axis the same way.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(10, 0, 4, 12, 6, 6), Block.m_49796_(10, 0, 10, 12, 6, 12),
					Block.m_49796_(3, 0, 10, 5, 13, 12), Block.m_49796_(3, 0, 4, 5, 13, 6), Block.m_49796_(4.5, 6, 3.5, 12.5, 7, 12.5),
					Block.m_49796_(3, 13, 3.5, 5, 16, 12.5));
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 10, 6, 6, 12), Block.m_49796_(4, 0, 4, 6, 6, 6), Block.m_49796_(11, 0, 4, 13, 13, 6),
					Block.m_49796_(11, 0, 10, 13, 13, 12), Block.m_49796_(3.5, 6, 3.5, 11.5, 7, 12.5), Block.m_49796_(11, 13, 3.5, 13, 16, 12.5));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 6, 6, 6), Block.m_49796_(10, 0, 4, 12, 6, 6),
					Block.m_49796_(10, 0, 11, 12, 13, 13), Block.m_49796_(4, 0, 11, 6, 13, 13), Block.m_49796_(3.5, 6, 3.5, 12.5, 7, 11.5),
					Block.m_49796_(3.5, 13, 11, 12.5, 16, 13));
			// Reached for any FACING that is not EAST, WEST or NORTH.
			default -> Shapes.m_83124_(Block.m_49796_(10, 0, 10, 12, 6, 12), Block.m_49796_(4, 0, 10, 6, 6, 12), Block.m_49796_(4, 0, 3, 6, 13, 5),
					Block.m_49796_(10, 0, 3, 12, 13, 5), Block.m_49796_(3.5, 6, 4.5, 12.5, 7, 12.5), Block.m_49796_(3.5, 13, 3, 12.5, 16, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_ applied to the context's m_8125_ result, not that result itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this calls state.m_60717_ with the value the mirror maps FACING to,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
