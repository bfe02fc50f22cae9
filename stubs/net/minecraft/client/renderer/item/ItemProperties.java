// Stand-in for the host (Minecraft 1.20.1): item model properties by item and id.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation id, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(id, property);
		return property;
	}

	public static Map<ResourceLocation, ClampedItemPropertyFunction> of(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}
}
