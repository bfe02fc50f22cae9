// Stand-in for the host (Minecraft 1.20.1): a pressure plate; powered while something stands on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	/**
	 * Counts any entity in the whole block cube, unlike Minecraft, which tests a thin box at the
	 * plate and skips entities that ignore block triggers.
	 */
	private boolean pressed(Level level, BlockPos pos) {
		Class<? extends Entity> c = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		return !level.m_6443_(c, new AABB(pos), e -> true).isEmpty();
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(f_55249_) && pressed(level, pos)) {
			// Only the state changes here, with no redstone signal or neighbour update, unlike
			// Minecraft.
			level.m_7731_(pos, state.m_61124_(f_55249_, true), 3);
			level.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (pressed(level, pos))
			level.m_186460_(pos, this, 20);
		else if (state.m_61143_(f_55249_))
			level.m_7731_(pos, state.m_61124_(f_55249_, false), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
