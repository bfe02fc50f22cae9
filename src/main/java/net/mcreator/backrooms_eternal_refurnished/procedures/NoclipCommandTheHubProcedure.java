package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.world.entity.Entity;

public class NoclipCommandTheHubProcedure {
	/**
	 * Sends a server player to the_hub through the shared travel routine; other entities are
	 * ignored.
	 */
	public static void execute(Entity entity) {
		NoclipCommandLevel0Procedure.travel(entity, "backrooms:the_hub");
	}
}
