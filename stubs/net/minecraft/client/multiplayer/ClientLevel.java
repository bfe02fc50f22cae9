// Stand-in for the host (Minecraft 1.20.1): the client's level (the host renders from the server's levels, so none is made).
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, biome, true);
	}
}
