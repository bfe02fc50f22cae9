// Stand-in for the host (Minecraft 1.20.1): whether tooltips are advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
}
