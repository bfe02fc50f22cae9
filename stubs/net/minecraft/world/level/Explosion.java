// Stand-in for the host (Minecraft 1.20.1): an explosion; removes every breakable block within its power.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final boolean destroy;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, double x, double y, double z, float radius, boolean destroy) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.destroy = destroy;
	}

	// Breakable: not air, destroy time not negative.
	public void m_46061_() {
		if (!destroy)
			return;
		// Every breakable block inside the sphere is taken, unlike the game, which casts rays that
		// lose strength to blast resistance and chance, and also hurts and pushes entities.
		int r = (int) Math.ceil(radius);
		BlockPos c = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = c.m_7918_(dx, dy, dz);
					if (p.m_203198_(x, y, z) > radius * radius)
						continue;
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_() && s.m_60800_(level, p) >= 0)
						toBlow.add(p);
				}
	}

	public void m_46075_(boolean spawnParticles) {
		host.Host.print("explosion at " + Level.fmt(x) + " " + Level.fmt(y) + " " + Level.fmt(z) + " power " + Level.fmt(radius) + ", " + toBlow.size() + " blocks");
		for (BlockPos p : toBlow) {
			BlockState s = level.m_8055_(p);
			if (s.m_60795_())
				continue;
			level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
			s.m_60734_().m_7592_(level, p, this);
		}
	}
}
