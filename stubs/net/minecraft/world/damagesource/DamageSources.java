// Stand-in for the host (Minecraft 1.20.1): makes the common damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public static final DamageSources HOST = new DamageSources();

	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
