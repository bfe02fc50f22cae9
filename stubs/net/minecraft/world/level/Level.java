// Stand-in for the host (Minecraft 1.20.1): a level: block states (air where unset), block entities, entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	private int shapeDepth;

	protected Level(ResourceKey<Level> dimension, Holder<Biome> biome, boolean isClientSide) {
		this.dimension = dimension;
		this.biome = biome;
		this.f_46443_ = isClientSide;
	}

	// host-only: a number printed with at most two decimals
	public static String fmt(double d) {
		return java.math.BigDecimal.valueOf(Math.round(d * 100) / 100.0).stripTrailingZeros().toPlainString();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	// Flags: 1 neighbours' m_6861_, 16 no neighbour shape updates, 64 moving; the rest only matter to a client.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		old.m_60753_(this, pos, state, moving);
		if (m_8055_(pos) != state)
			return true;
		if (!state.m_60713_(old.m_60734_()))
			blockEntities.remove(pos);
		state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && m_8055_(pos) == state) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && shapeDepth < 512) {
			shapeDepth++;
			try {
				for (Direction d : UPDATE_ORDER) {
					BlockPos np = pos.m_121945_(d);
					BlockState ns = m_8055_(np);
					BlockState updated = ns.m_60728_(d.m_122424_(), m_8055_(pos), this, np, pos);
					if (updated != ns)
						m_7731_(np, updated, flags & -34);
				}
			} finally {
				shapeDepth--;
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(s, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : UPDATE_ORDER)
			m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), from, pos, false);
	}

	/**
	 * This does nothing, unlike the game, which tells comparators beside the block that its output
	 * may have changed.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		be.m_142339_(this);
		blockEntities.put(pos, be);
	}

	// host-only: the entities in this level; those removed or moved to another level drop out.
	public List<Entity> entities() {
		return entities.stream().filter(this::present).toList();
	}

	private boolean present(Entity e) {
		return !e.m_213877_() && e.m_9236_() == this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		// Only the entity's position is tested, unlike the game, which takes any entity whose
		// bounding box meets the box.
		for (Entity e : entities)
			if (present(e) && clazz.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(clazz.cast(e)))
				out.add(clazz.cast(e));
		return out;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		host.Host.print("sound " + (sound == null ? "null" : sound.m_11660_()) + " at " + fmt(pos.m_123341_() + 0.5) + " " + fmt(pos.m_123342_() + 0.5) + " " + fmt(pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Blocks break whenever the interaction is not NONE, and nothing can cancel the blast,
		// unlike the game, where Forge's explosion start event may cancel it.
		Explosion e = new Explosion(this, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		e.m_46061_();
		e.m_46075_(true);
		return e;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}
