// Stand-in for the host (Minecraft 1.20.1): an entity argument: a player name or a selector.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	// The one entity the argument names: @s is the source's own entity, a name that player, another selector the server's only player.
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String token = context.getArgument(name, String.class);
		List<Entity> found = new ArrayList<>();
		if (token.equals("@s")) {
			if (context.getSource().m_81373_() != null)
				found.add(context.getSource().m_81373_());
		} else {
			for (ServerLevel level : context.getSource().getUnsidedLevel().m_7654_().levels.values())
				level.m_6907_().stream().filter(p -> token.startsWith("@") || p.m_6302_().equals(token)).forEach(found::add);
		}
		if (found.size() != 1)
			throw new CommandSyntaxException(found.isEmpty() ? "No entity was found" : "Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}

	@Override
	public String parse(String token) throws CommandSyntaxException {
		if (!token.matches("@[aeprs]|\\w{1,16}"))
			throw new CommandSyntaxException("Invalid name or selector: " + token);
		return token;
	}
}
