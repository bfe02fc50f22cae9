// Stand-in for the host (Minecraft 1.20.1): the player's new position sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerPositionPacket(double x, double y, double z, float yRot, float xRot) implements Packet<ClientGamePacketListener> {
	@Override
	public String toString() {
		return "PlayerPosition " + x + " " + y + " " + z + " " + yRot + " " + xRot;
	}
}
