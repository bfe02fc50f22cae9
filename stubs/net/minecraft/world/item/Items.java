// Stand-in for the host (Minecraft 1.20.1): the vanilla items the mod names; BY_NAME gives the host loader the ids the issues name (air, glass bottle).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	public static final Map<String, Item> BY_NAME = new LinkedHashMap<>();
	public static final Item f_41852_ = reg("air");
	public static final Item f_42590_ = reg("glass_bottle");
	public static final Item f_42747_ = new Item(new Item.Properties());

	private static Item reg(String name) {
		Item i = new Item(new Item.Properties());
		BY_NAME.put(name, i);
		return i;
	}
}
