package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.world.entity.Entity;

public class NoclipCommandLevel4Procedure {
	/**
	 * Sends a server player to level_4 through the shared travel routine; other entities are
	 * ignored.
	 */
	public static void execute(Entity entity) {
		NoclipCommandLevel0Procedure.travel(entity, "backrooms:level_4");
	}
}
