/*
 * Tests the mod's levels through the Host. The noclip command and noclip blocks move the player
 * between levels, generators build sections, and the hermes device leads back to the overworld. in
 * starts an opped host in a level. The assertions read the first line of the player dump, "level
 * <key> pos x y z ...", and its advancement lines. arrivals counts the level-event packets sent on
 * the player's connection.
 */
package net.mcreator.backrooms_eternal_refurnished;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import org.junit.jupiter.api.Test;

class LevelsTest {
	// A fresh server with Dev opped and standing in the given level (or the overworld for null).
	static Host in(String level) {
		Host h = Host.start();
		h.run("op Dev");
		if (level != null)
			h.run("/noclip Dev " + level);
		return h;
	}

	// one level-change sound packet per cross-level move
	static long arrivals(Host h) {
		return h.player().f_8906_.sent.stream().filter(p -> p instanceof ClientboundLevelEventPacket).count();
	}

	static boolean granted(Host h, String adv) {
		return h.run("player").contains("advancement backrooms:" + adv);
	}

	@Test
	void noclipMovesToEachLevelsArrivalSpotAndGrantsTheBackroomsInLevelsZeroToFive() {
		String[] keys = {"level_0", "level_1", "level_2", "level_3", "level_4", "level_5", "level_27", "the_hub"};
		for (int i = 0; i < keys.length; i++) {
			Host h = in(keys[i]);
			String spot = keys[i].equals("level_4") ? "11 8 11" : keys[i].equals("level_5") ? "14 3 15" : "8 3 8";
			assertTrue(h.run("player").startsWith("level backrooms:" + keys[i] + " pos " + spot + " "), keys[i]);
			// i < 6 holds for the first six keys, level_0 to level_5, so only those grant
			// the_backrooms, and level_27 and the_hub must not.
			assertEquals(i < 6, granted(h, "the_backrooms"), keys[i]);
		}
	}

	@Test
	void noclipWithoutPermissionIsRefusedAndMovesNobody() {
		Host h = Host.start();
		String before = h.run("player");
		// The host was never opped, so the slashed command must answer with an error and leave the
		// player dump exactly as it was.
		assertTrue(h.run("/noclip Dev level_0").startsWith("error: "));
		assertEquals(before, h.run("player"));
	}

	@Test
	void noclipFromTheConsoleMovesTheNamedPlayer() {
		Host h = Host.start();
		// The line without a slash is the console form; it needs no op, unlike the slashed one in
		// the test above.
		h.run("noclip Dev level_1");
		assertTrue(h.run("player").startsWith("level backrooms:level_1 "));
	}

	@Test
	void enteringALevelGrowsSectionsAtItsSpacing() {
		Host h = in("level_0");
		h.run("tick 20");
		// every generator on the 16-grid became the level's marker and built its floor two above
		for (int[] p : new int[][] {{0, 0}, {16, 0}, {-16, 0}, {0, 16}, {0, -16}, {16, 16}, {32, 0}}) {
			assertEquals("minecraft:bedrock", h.run("block " + p[0] + " 0 " + p[1]), p[0] + "," + p[1]);
			assertEquals("backrooms:carpet_block", h.run("block " + (p[0] + 8) + " 2 " + (p[1] + 8)));
		}
		// 8 0 0 lies halfway between grid spots, so no marker is put there.
		assertEquals("minecraft:air", h.run("block 8 0 0"));
		h = in("level_2");
		h.run("tick 20");
		for (int[] p : new int[][] {{4, 0}, {-4, 0}, {0, 4}, {4, 4}, {8, 0}})
			assertEquals("minecraft:bedrock", h.run("block " + p[0] + " 0 " + p[1]), p[0] + "," + p[1]);
		// level_2 uses a spacing of 4 instead of 16, so 2 0 0, half a step, stays air.
		assertEquals("minecraft:air", h.run("block 2 0 0"));
	}

	@Test
	void levelOneBuildsOnlyOnGeneratorsAtOrBelowZero() {
		Host h = in("level_1");
		h.run("tick 20");
		assertEquals("backrooms:cement", h.run("block 0 -1 0"));
		assertEquals("backrooms:cement", h.run("block 16 0 0"));
		assertEquals("backrooms:cement", h.run("block 8 2 8"));
		h.run("setblock 40 10 40 backrooms:backrooms_generator");
		h.run("tick 10");
		// A generator placed at y 10, above zero, builds nothing and is gone itself: air at its
		// spot, at its would-be floor 48 12 48 (8, 2, 8 on from it) and at the next grid spot 56
		// 10 40.
		assertEquals("minecraft:air", h.run("block 40 10 40"));
		assertEquals("minecraft:air", h.run("block 48 12 48"));
		assertEquals("minecraft:air", h.run("block 56 10 40"));
	}

	/**
	 * Places a noclip block at 30 70 30 and walks the player into it, then returns the dump so the
	 * caller can read which level it arrived in.
	 */
	static String walkIntoNoclip(Host h) {
		h.run("setblock 30 70 30 backrooms:noclip");
		h.run("walk 30 70 30");
		return h.run("player");
	}

	@Test
	void walkingIntoANoclipBlockMovesOnAsTheLevelChainSays() {
		String[][] chain = {{"level_0", "level_1"}, {"level_5", "level_27"}, {"the_hub", "level_0"}};
		for (String[] step : chain)
			assertTrue(walkIntoNoclip(in(step[0])).startsWith("level backrooms:" + step[1] + " "), step[0]);
		Host h = in(null);
		h.run("gamerule backroomsEnterable false");
		// in(null) starts in the overworld; with backroomsEnterable false the block leaves the
		// player there, and once the rule is true the same walk arrives in level_0 at 8 3 8.
		assertTrue(walkIntoNoclip(h).startsWith("level minecraft:overworld "));
		h.run("gamerule backroomsEnterable true");
		assertTrue(walkIntoNoclip(h).startsWith("level backrooms:level_0 pos 8 3 8 "));
	}

	@Test
	void hermesDeviceBringsThePlayerToTheOverworldOnceAndGrantsEscapistOnce() {
		Host h = in("level_0");
		h.run("give Dev backrooms:hermes_device");
		String first = h.run("use");
		h.run("tick 3");
		String at = h.run("player");
		assertTrue(at.startsWith("level minecraft:overworld pos 0 128 0 "), at);
		assertTrue(at.contains("effect ") && at.contains("advancement backrooms:escapist"), at);
		// Two packets: one for the noclip into level_0 and one for the trip out.
		assertEquals(2, arrivals(h));
		// from the overworld the device does nothing; used again from a level it grants nothing new
		h.run("use");
		h.run("tick 3");
		// Still 2, so the use in the overworld moved nobody.
		assertEquals(2, arrivals(h));
		h.run("/noclip Dev level_0");
		String again = h.run("use") + h.run("tick 3");
		assertTrue(first.contains("advancement [backrooms:escapist]"), first);
		// The second trip from level_0 still lands at 0 128 0, but its answers no longer mention
		// escapist.
		assertFalse(again.contains("escapist"), again);
		assertTrue(h.run("player").startsWith("level minecraft:overworld pos 0 128 0 "));
	}
}
