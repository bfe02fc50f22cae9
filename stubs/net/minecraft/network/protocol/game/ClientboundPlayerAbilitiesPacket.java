// Stand-in for the host (Minecraft 1.20.1): the player's abilities sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final String text;

	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		text = "PlayerAbilities invulnerable=" + a.f_35934_ + " flying=" + a.f_35935_ + " mayfly=" + a.f_35936_ + " instabuild=" + a.f_35937_;
	}

	@Override
	public String toString() {
		return text;
	}
}
