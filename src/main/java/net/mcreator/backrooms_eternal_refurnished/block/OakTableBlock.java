/*
 * A table block whose overrides all return fixed values that ignore the state and position.
 * Subclasses such as WarpedTableBlock therefore vary only the SoundType they give the protected
 * constructor.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Table with one outline for every state (no FACING). The other eleven tables extend this one and
 * differ only in their sound.
 */
public class OakTableBlock extends Block {
	public OakTableBlock() {
		// Passes SoundType.f_56736_, the same default that OakCrateBlock uses. MangroveTableBlock
		// and SpruceTableBlock declare no constructor, so they get this sound.
		this(SoundType.f_56736_);
	}

	protected OakTableBlock(SoundType sound) {
		// The lambda answers false for every state, getter and position. RainyGlassBlock ends its
		// chain with the same m_60955_ call and the same lambda.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(sound).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state or position, matching RainyGlassBlock's override.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, while the quartz tile blocks return 15 from the same method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape from m_83040_, while m_5940_ below returns the table outline, so
		// the two methods give different shapes for the same state.
		return Shapes.m_83040_();
	}

	/**
	 * The five boxes are built again on every call and merged with m_83124_. Every coordinate lies
	 * in the 0 to 16 range.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A top 2 units thick over four 2 by 2 legs in the corners.
		return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(13, 0, 13, 15, 14, 15));
	}

	/**
	 * Returns 20 for every state, position and face. No subclass shown overrides it.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	/**
	 * Returns 5 for every face, so this value, like the 20 above, is the same for each table.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
