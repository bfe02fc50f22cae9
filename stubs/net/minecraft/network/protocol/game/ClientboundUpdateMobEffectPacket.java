// Stand-in for the host (Minecraft 1.20.1): an entity's effect sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final String text;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance e) {
		text = "UpdateMobEffect " + entityId + " " + e;
	}

	@Override
	public String toString() {
		return text;
	}
}
