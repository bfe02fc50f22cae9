// Stand-in for the host (Minecraft 1.20.1): the vanilla sound the mod looks up by id (the loader registers it).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BLOCK_FIRE_AMBIENT = SoundEvent.m_262824_(new ResourceLocation("block.fire.ambient"));
}
