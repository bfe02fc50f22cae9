// Stand-in for the host (Minecraft 1.20.1): a set of accepted item stacks (only the empty one is made).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
