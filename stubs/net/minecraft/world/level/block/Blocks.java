// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the mod names; BY_NAME gives the host loader the ids the issues name (air, bedrock).
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<String, Block> BY_NAME = new LinkedHashMap<>();
	public static final Block f_50016_ = reg("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50752_ = reg("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)));

	private static Block reg(String name, Block block) {
		BY_NAME.put(name, block);
		return block;
	}
}
