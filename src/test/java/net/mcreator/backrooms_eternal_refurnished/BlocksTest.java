/*
 * JUnit tests that drive a Host console with text commands (give, setblock, useon, tick, block)
 * and compare the block states it prints. Each test starts its own Host. Two tests also reach into
 * the player's level, to call a procedure or search for dropped items.
 */
package net.mcreator.backrooms_eternal_refurnished;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteCementBrickLightsBlock;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.mcreator.backrooms_eternal_refurnished.procedures.WhiteCementBrickLightsChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

// Blocks placed, used and updated through the console's lines.
class BlocksTest {
	/**
	 * Runs the lines in order and joins the replies with newlines. The ends are trimmed, so a
	 * multi-line expectation needs no trailing newline.
	 */
	private static String run(Host h, String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(h.run(line)).append('\n');
		return out.toString().trim();
	}

	private static final String LIGHT = "backrooms:white_cement_brick_lights";

	@Test
	void lightColumnReadsOneThreeTwo() {
		Host h = Host.start();
		run(h, "give Dev " + LIGHT + " 3", "setblock 0 60 5 minecraft:bedrock", "useon 0 60 5", "useon 0 61 5", "useon 0 62 5", "tick 2");
		// Each use places the next light on top of the last; in a column of three, the bottom
		// reads 1, the middle 3 and the top 2.
		assertEquals(LIGHT + "[blockstate=1]\n" + LIGHT + "[blockstate=3]\n" + LIGHT + "[blockstate=2]", run(h, "block 0 61 5", "block 0 62 5", "block 0 63 5"));
	}

	// A light set under a lone one pairs through its own placement (Change procedure); a lone light stays 0.
	@Test
	void lightPlacedUnderAnotherPairsAndSingleLightStaysZero() {
		Host h = Host.start();
		run(h, "setblock 0 62 5 " + LIGHT, "tick 2", "setblock 0 61 5 " + LIGHT, "setblock 4 61 5 " + LIGHT, "tick 2");
		// The lower light reads 1 and the upper 2, while the light at x 4 has no light above or
		// below it and reads 0.
		assertEquals(LIGHT + "[blockstate=1]\n" + LIGHT + "[blockstate=2]\n" + LIGHT + "[blockstate=0]", run(h, "block 0 61 5", "block 0 62 5", "block 4 61 5"));
	}

	// An upper end (2) that gets a light above it becomes a middle and hands the upper end on to the new light.
	@Test
	void upperEndWithALightAboveHandsTheEndUp() {
		Host h = Host.start();
		run(h, "setblock 0 61 5 " + LIGHT, "setblock 0 62 5 " + LIGHT, "tick 2", "setblock 0 63 5 " + LIGHT, "tick 3");
		// The Change procedure is called directly for the middle light, with a state of 2 as for
		// an upper end, before three more ticks let the column settle.
		WhiteCementBrickLightsChangeProcedure.execute(h.player().m_9236_(), 0, 62, 5, BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_49966_().m_61124_(WhiteCementBrickLightsBlock.BLOCKSTATE, 2));
		run(h, "tick 3");
		assertEquals(LIGHT + "[blockstate=1]\n" + LIGHT + "[blockstate=3]\n" + LIGHT + "[blockstate=2]", run(h, "block 0 61 5", "block 0 62 5", "block 0 63 5"));
	}

	@Test
	void stackedBlindsConnectAndLetGo() {
		Host h = Host.start();
		run(h, "give Dev backrooms:window_blinds 2", "setblock 8 60 5 minecraft:bedrock", "useon 8 60 5", "useon 8 61 5");
		// The lower blind has another blind above it and reads 1; the top one has none and reads
		// 0.
		assertEquals("backrooms:window_blinds[blockstate=1,facing=north]\nbackrooms:window_blinds[blockstate=0,facing=north]", run(h, "block 8 61 5", "block 8 62 5"));
		// Breaking the top blind (no break verb: set to air, which removes it and updates its neighbours).
		run(h, "setblock 8 62 5 minecraft:air");
		// With air above it, the remaining blind drops back to 0.
		assertEquals("backrooms:window_blinds[blockstate=0,facing=north]", run(h, "block 8 61 5"));
	}

	@Test
	void hangingLightNeedsSomethingAboveAndLinesUp() {
		Host h = Host.start();
		// Looking south (down at the top face) the first faces north; the second, placed looking west, would face east.
		run(h, "give Dev backrooms:hanging_fluorescent_light 3", "setblock 20 71 5 minecraft:bedrock", "setblock 21 71 5 minecraft:bedrock", "useon 20 71 5 down", "useon 20 70 5 east",
				"useon 12 70 5");
		// The light at 12 70 5 is placed facing east, with air above it.
		assertEquals("backrooms:hanging_fluorescent_light[facing=east]", run(h, "block 12 70 5"));
		run(h, "tick 3");
		// After the ticks, the update procedure finds air at 12 71 5 and breaks the light with a
		// drop.
		assertEquals("minecraft:air", run(h, "block 12 70 5"));
		// The search box is the single block space where the light stood, and exactly one item
		// entity of the light is expected there.
		List<ItemEntity> drops = h.player().m_9236_().m_6443_(ItemEntity.class, new AABB(BlockPos.m_274561_(12, 70, 5)), e -> true);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_6302_().contains("hanging_fluorescent_light"), drops.get(0).m_6302_());
		// The second light, beside the first, has taken its north facing through
		// HangingFluorescentLightPlacedProcedure.
		assertEquals("backrooms:hanging_fluorescent_light[facing=north]\nbackrooms:hanging_fluorescent_light[facing=north]", run(h, "block 20 70 5", "block 21 70 5"));
	}

	@Test
	void chairPlacedLookingNorthFacesSouth() {
		Host h = Host.start();
		run(h, "give Dev backrooms:oak_chair", "setblock 0 63 3 minecraft:bedrock", "useon 0 63 3 south");
		// Using the south side of the bedrock at 0 63 3 places the chair at 0 63 4, expected to
		// face south.
		assertEquals("backrooms:oak_chair[facing=south]", run(h, "block 0 63 4"));
	}

	@Test
	void doorStandsTwoHighAndOpens() {
		Host h = Host.start();
		run(h, "give Dev backrooms:mahogany_door", "setblock 3 63 3 minecraft:bedrock", "useon 3 63 3 up");
		// Placing on the bedrock's top gives a lower half at 64 and an upper half at 65; each
		// printed state lists all its properties in order.
		assertEquals("backrooms:mahogany_door[f_61394_=left,f_61401_=lower,f_61446_=false,f_61448_=false,facing=south]\nbackrooms:mahogany_door[f_61394_=left,f_61401_=upper,f_61446_=false,f_61448_=false,facing=south]",
				run(h, "block 3 64 3", "block 3 65 3"));
		// Using the upper half flips the third property to true on both halves; the others stay
		// the same.
		run(h, "useon 3 65 3");
		assertEquals("backrooms:mahogany_door[f_61394_=left,f_61401_=lower,f_61446_=true,f_61448_=false,facing=south]\nbackrooms:mahogany_door[f_61394_=left,f_61401_=upper,f_61446_=true,f_61448_=false,facing=south]",
				run(h, "block 3 64 3", "block 3 65 3"));
	}
}
