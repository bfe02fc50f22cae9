// Stand-in for the host (Minecraft 1.20.1): a network packet (here only recorded).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
