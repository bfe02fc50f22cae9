// Stand-in for the host (Minecraft 1.20.1): a player's item cooldowns, counted in player ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, 0) > tickCount;
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}
}
