// Stand-in for the host (Minecraft 1.20.1) with Forge's cure items: an effect kind; vanilla ones do nothing per tick here.
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		return List.of();
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key != null ? key.toString() : "effect";
	}
}
