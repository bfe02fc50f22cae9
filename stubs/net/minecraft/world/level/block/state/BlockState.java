// Stand-in for the host (Minecraft 1.20.1): a block state; asks its block for behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Air is decided here by whether the block is an AirBlock; the game instead reads an air flag
	 * set on the block's properties.
	 */
	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	public boolean m_60629_(BlockPlaceContext ctx) {
		return owner.m_6864_(this, ctx);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public BlockState m_60717_(Rotation rot) {
		return owner.m_6843_(this, rot);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return owner.m_7417_(this, dir, neighbor, level, pos, neighborPos);
	}

	public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, level, pos, from, fromPos, moving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		owner.m_6807_(this, level, pos, old, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, level, pos, newState, moving);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}
}
