// Stand-in for the host (Minecraft 1.20.1): a mob with an ambient sound (no AI here).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public int f_21363_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public int m_8100_() {
		return 80;
	}

	public void m_8032_() {
		m_5496_(m_7515_(), 1, 1);
	}

	/**
	 * Every mob is hostile here; the host's Mob keeps the neutral source and monsters make it
	 * hostile.
	 */
	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_() && f_19796_.m_188503_(1000) < f_21363_++) {
			f_21363_ = -m_8100_();
			m_8032_();
		}
	}
}
