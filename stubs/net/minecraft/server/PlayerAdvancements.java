// Stand-in for the host (Minecraft 1.20.1): one player's advancement progress.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement adv) {
		return progress.computeIfAbsent(adv, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement adv, String criterion) {
		AdvancementProgress p = m_135996_(adv);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		// Always printed, naming the id; Minecraft checks the display and a game rule, and grants
		// rewards.
		if (!wasDone && p.m_8193_())
			host.Host.print(player.m_6302_() + " has made the advancement [" + adv.m_138327_() + "]");
		return true;
	}
}
