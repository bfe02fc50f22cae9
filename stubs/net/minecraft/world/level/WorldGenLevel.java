// Stand-in for the host (Minecraft 1.20.1): the level handed to world generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
