// Stand-in for the host (Minecraft 1.20.1): a server level with one fixed biome; tick() runs block ticks near players, then entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int TICK_RANGE = 128;
	private final MinecraftServer server;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final LevelData levelData = new LevelData() {
		public GameRules m_5470_() {
			return server.m_129900_();
		}
	};

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, Holder.of(ResourceKey.m_135785_(Registries.f_256952_, biome), new Biome(biome)), false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	// A second request for the same block at the same position waits for the first, like the host's tick lists.
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : ticks)
			if (t.block == block && t.pos.equals(pos))
				return;
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	private boolean nearPlayer(BlockPos pos, List<ServerPlayer> players) {
		for (ServerPlayer p : players)
			if (Math.abs(Mth.m_14107_(p.m_20185_()) - pos.m_123341_()) <= TICK_RANGE && Math.abs(Mth.m_14107_(p.m_20189_()) - pos.m_123343_()) <= TICK_RANGE)
				return true;
		return false;
	}

	// host-only: one game tick; the server calls it for every level.
	public void tick() {
		gameTime++;
		List<ServerPlayer> players = m_6907_();
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = ticks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			// A due tick runs only within 128 blocks of a player on x and z; the host runs ticks
			// by which chunks are ticking.
			if (t.due <= gameTime && nearPlayer(t.pos, players)) {
				due.add(t);
				it.remove();
			}
		}
		due.sort((a, b) -> Long.compare(a.due, b.due));
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60713_(t.block))
				s.m_222963_(this, t.pos, f_46441_);
		}
		// Every entity of the level ticks wherever it is; the host ticks only those in
		// entity-ticking chunks.
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_9236_() == this) {
				e.m_8119_();
				insideBlocks(e);
			}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	// The blocks an entity's box overlaps learn of it (m_7892_), as after a move in the host.
	private void insideBlocks(Entity e) {
		AABB b = e.m_20191_();
		for (int x = Mth.m_14107_(b.f_82288_ + 1e-7); x <= Mth.m_14107_(b.f_82291_ - 1e-7); x++)
			for (int y = Mth.m_14107_(b.f_82289_ + 1e-7); y <= Mth.m_14107_(b.f_82292_ - 1e-7); y++)
				for (int z = Mth.m_14107_(b.f_82290_ + 1e-7); z <= Mth.m_14107_(b.f_82293_ - 1e-7); z++) {
					if (e.m_213877_() || e.m_9236_() != this)
						return;
					BlockPos p = new BlockPos(x, y, z);
					m_8055_(p).m_60682_(this, p, e);
				}
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
