// Stand-in for the host (Minecraft 1.20.1): a game state event sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}

	@Override
	public String toString() {
		return "GameEvent " + event.id + " " + param;
	}
}
