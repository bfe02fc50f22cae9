// Stand-in for the host (Minecraft 1.20.1): who runs a command: level, position, entity (null for the console) and permission level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Level level;
	private final Vec3 pos;
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(Level level, Vec3 pos, Entity entity, int permission) {
		this.level = level;
		this.pos = pos;
		this.entity = entity;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return pos;
	}

	public Entity m_81373_() {
		return entity;
	}
}
