// Stand-in for the host (Minecraft 1.20.1): a saved-data value.
package net.minecraft.nbt;

public interface Tag {
}
