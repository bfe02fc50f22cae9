// Stand-in for the host (Minecraft 1.20.1): an arrow-like projectile: flies straight, stops in the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), d = m_20184_();
		BlockHitResult hit = clip(from, d);
		if (hit != null) {
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
			m_8060_(hit);
		} else {
			// Motion never changes in flight here and entities are not checked; vanilla applies
			// drag and gravity each tick and can hit entities.
			m_6034_(from.f_82479_ + d.f_82479_, from.f_82480_ + d.f_82480_, from.f_82481_ + d.f_82481_);
			if (m_20186_() < -128)
				m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}

	// Walks the blocks the segment from..from+d passes through, in order; the first non-air one is hit.
	private BlockHitResult clip(Vec3 from, Vec3 d) {
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_};
		int[] b = new int[3], step = new int[3];
		double[] tMax = new double[3], tDelta = new double[3];
		for (int i = 0; i < 3; i++) {
			b[i] = (int) Math.floor(p[i]);
			step[i] = v[i] > 0 ? 1 : v[i] < 0 ? -1 : 0;
			tDelta[i] = step[i] == 0 ? Double.MAX_VALUE : 1 / Math.abs(v[i]);
			tMax[i] = step[i] == 0 ? Double.MAX_VALUE : (step[i] > 0 ? b[i] + 1 - p[i] : p[i] - b[i]) * tDelta[i];
		}
		Direction face = Direction.UP;
		double t = 0;
		while (true) {
			BlockPos pos = new BlockPos(b[0], b[1], b[2]);
			// Any non-air block counts as a full cube here, where vanilla clips against each
			// block's collision shape.
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(p[0] + v[0] * t, p[1] + v[1] * t, p[2] + v[2] * t), face, pos, false);
			int a = tMax[0] < tMax[1] ? (tMax[0] < tMax[2] ? 0 : 2) : (tMax[1] < tMax[2] ? 1 : 2);
			t = tMax[a];
			if (t > 1)
				return null;
			b[a] += step[a];
			tMax[a] += tDelta[a];
			face = a == 0 ? (step[a] > 0 ? Direction.WEST : Direction.EAST) : a == 1 ? (step[a] > 0 ? Direction.DOWN : Direction.UP) : (step[a] > 0 ? Direction.NORTH : Direction.SOUTH);
		}
	}
}
