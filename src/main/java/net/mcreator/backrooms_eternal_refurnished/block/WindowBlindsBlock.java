/*
 * Defines a thin, see-through, non-solid block whose outline lies against one side of its space,
 * picked by FACING, and whose shape takes one of two forms, picked by the 0/1 BLOCKSTATE value.
 * Placement sets FACING opposite to where the placer looks, and rotation and mirroring keep FACING
 * in step with world transforms. After the block is placed, and again on each neighbor change, its
 * world and coordinates go to WindowBlindsConnectProcedure.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.procedures.WindowBlindsConnectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowBlindsBlock extends Block {
	/**
	 * Picks between the two outline forms in the shape method: 1 gives a bare 2-pixel slab, 0 adds
	 * a 3-pixel-tall box along the top.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindowBlindsBlock() {
		// Strength is 2 to break and 3 against explosions; the light function returns 0 for either
		// BLOCKSTATE value, so the block emits no light. noOcclusion and the always-false
		// conductor predicate keep it from hiding neighboring faces or conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 3f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps its lowest value, 0, in the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means light loses nothing extra passing through this block.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state; selection, and collision (which is not
		// overridden), use the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are pixels, 0 to 16 per block; in every case the 2-pixel slab sits half a
		// pixel in from the face opposite FACING, e.g. NORTH puts it at z 13.5 to 15.5, near the
		// south face.
		if ((blockstate.m_61143_(BLOCKSTATE)) == 1) {
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(0, 0, 13.5, 16, 16, 15.5);
				case EAST:
					return m_49796_(0.5, 0, 0, 2.5, 16, 16);
				case WEST:
					return m_49796_(13.5, 0, 0, 15.5, 16, 16);
				// Only SOUTH reaches here, since FACING holds horizontal directions only.
				default:
					return m_49796_(0, 0, 0.5, 16, 16, 2.5);
			}
		}
		// With BLOCKSTATE 0 the slab stops at height 13 and is joined with a 3-pixel-deep box from
		// height 13 to 16, flush with the same face, e.g. NORTH: box z 13 to 16 above slab z 13.5
		// to 15.5.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(0, 13, 13, 16, 16, 16), m_49796_(0, 0, 13.5, 16, 13, 15.5));
			case EAST:
				return Shapes.m_83110_(m_49796_(0, 13, 0, 3, 16, 16), m_49796_(0.5, 0, 0, 2.5, 13, 16));
			case WEST:
				return Shapes.m_83110_(m_49796_(13, 13, 0, 16, 16, 16), m_49796_(13.5, 0, 0, 15.5, 13, 16));
			default:
				return Shapes.m_83110_(m_49796_(0, 13, 0, 16, 16, 3), m_49796_(0, 0, 0.5, 16, 13, 2.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal look direction is reversed, so a player looking north gets
		// FACING SOUTH, whose slab lies at z 0.5 to 2.5, the side of the block farther from the
		// player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING keeps the shape on the right side when the block is rotated as part of a
		// structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING, and the whole state is
		// rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass handling each time the block is added to the world, passing
		// integer coordinates rather than the position object.
		WindowBlindsConnectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The same procedure runs whenever an adjacent block changes, so the block can respond to
		// neighbors without a scheduled tick.
		WindowBlindsConnectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
