// Stand-in for the host (Minecraft 1.20.1): a biome; here only its id and the entity types it spawns.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class Biome {
	// host-only: filled by the loader from the biome's spawners
	public final List<EntityType<?>> spawners = new ArrayList<>();
	private final ResourceLocation id;

	public Biome(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "Biome{" + id + "}";
	}
}
