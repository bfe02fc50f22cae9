// Stand-in for the host (Minecraft 1.20.1): marker for a registry's type; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
