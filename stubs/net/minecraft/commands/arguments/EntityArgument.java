// Stand-in for the host (Minecraft 1.20.1): an entity argument: a player name or a selector.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String token) throws CommandSyntaxException {
		if (!token.matches("@[aeprs]|\\w{1,16}"))
			throw new CommandSyntaxException("Invalid name or selector: " + token);
		return token;
	}
}
