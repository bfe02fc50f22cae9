// Stand-in for the host (Minecraft 1.20.1): who runs a command: level, entity (null for the console) and permission level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Level level;
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(Level level, Entity entity, int permission) {
		this.level = level;
		this.entity = entity;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
