/*
 * Each scenario drives a Host through text commands (give, use, useon, tick, block, render) and
 * compares the printed answers with expected text, so any change in wording or line order fails a
 * test. run sends several commands and joins their answers. player reduces the host's player dump
 * to a stable snapshot. names lists the entities near the player. A scenario that needs a clean
 * start gets a new Host; the fire salt test reuses one host on purpose, so the cooldowns and
 * blocks from its earlier steps still hold for its later ones.
 */
package net.mcreator.backrooms_eternal_refurnished;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.backrooms_eternal_refurnished.entity.FireSaltEntity;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

// Drinks, foods, fire salt, torches, bleeding, ballistic armour and the spirit candle, used as the player uses them.
class ItemsTest {
	/**
	 * Sends the lines in order and joins their answers with newlines; trim drops the trailing
	 * newline, so one command that printed nothing gives "", which the glass step of the fire salt
	 * test checks for.
	 */
	private static String run(Host h, String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(h.run(line)).append('\n');
		return out.toString().trim();
	}

	// The player's health, effects (without their running durations) and inventory.
	private static String player(Host h) {
		// Skips the dump's first line (the "level ... pos ..." line that LevelsTest reads),
		// removes every " duration N" so the snapshot does not change as effects run down, and
		// puts "health N" in front with the health cut to an int; trim also removes the prefix's
		// newline when nothing follows it, so cooked mystery meat gives just "health 10".
		return h.run("player").lines().skip(1).map(l -> l.replaceAll(" duration \\d+", "")).collect(Collectors.joining("\n", "health " + (int) h.player().m_21223_() + "\n", "")).trim();
	}

	@Test
	void drinksAndFoodsTheirEffectAndContainer() {
		String held = "slot 0 (held): 1 backrooms:";
		// item, count given, what the player has after drinking or eating one at health 10.
		String[][] table = {{"almond_water", "2", "health 12\n" + held + "almond_water\nslot 1: 1 minecraft:glass_bottle"},
				{"blue_almond_water", "2", "health 14\neffect minecraft:f_19606_ amplifier 0\n" + held + "blue_almond_water\nslot 1: 1 minecraft:glass_bottle"},
				{"green_almond_water", "1", "health 15\neffect minecraft:f_19596_ amplifier 0\nslot 0 (held): 1 minecraft:glass_bottle"},
				{"red_almond_water", "2", "health 15\n" + held + "red_almond_water\nslot 1: 1 minecraft:glass_bottle"},
				{"jar_of_memory_juice", "2", "health 10\neffect minecraft:f_19606_ amplifier 1\neffect minecraft:f_19591_ amplifier 0\n" + held + "jar_of_memory_juice\nslot 1: 1 backrooms:jar"},
				{"jar_of_unboiled_memory_juice", "1", "health 10\neffect minecraft:f_19597_ amplifier 0\neffect minecraft:f_216964_ amplifier 0\neffect minecraft:f_19612_ amplifier 0\n" + held + "jar"},
				{"jar_of_water", "2", "health 10\n" + held + "jar_of_water\nslot 1: 1 backrooms:jar"}, {"jar_of_honey", "1", "health 10\n" + held + "jar"},
				{"worm", "2", "health 10\neffect minecraft:f_19597_ amplifier 0\neffect minecraft:f_216964_ amplifier 0\n" + held + "worm"},
				{"raw_mystery_meat", "2", "health 10\n" + held + "raw_mystery_meat"}, {"cooked_mystery_meat", "1", "health 10"}};
		// Each row gets its own host at health 10, so its expected health is 10 plus what the item
		// gave, e.g. almond water 10 to 12. A row given two still holds the other one, with the
		// container in slot 1. A row given one has the container in the emptied held slot, or, for
		// cooked mystery meat, an empty inventory.
		for (String[] row : table) {
			Host h = Host.start();
			h.player().m_21153_(10);
			// Red almond water clears the bad effects the player has.
			run(h, "effect give Dev minecraft:f_19614_", "effect give Dev minecraft:f_19610_", "give Dev backrooms:" + row[0] + " " + row[1]);
			// For every other item the two effects just given are cleared, so only the effects the
			// item adds show up; red almond water keeps them, and its row lists no effect, which
			// proves it removed them.
			if (!row[0].startsWith("red"))
				h.player().m_21220_().clear();
			// The item name is the failure message, so a failing row names itself.
			assertTrue(h.run("use").endsWith("use: CONSUME"), row[0]);
			run(h, "tick 3");
			assertEquals(row[2], player(h), row[0]);
		}
	}

	@Test
	void drinkGivesNoContainerInCreativeAndDropsItWhenFull() {
		Host h = Host.start();
		// Sets the ability flag that this test treats as creative mode; the drink then leaves the
		// stack at one, adds no bottle, and health stays at 20.
		h.player().m_150110_().f_35937_ = true;
		run(h, "give Dev backrooms:almond_water 1", "use", "tick 2");
		assertEquals("health 20\nslot 0 (held): 1 backrooms:almond_water", player(h));
		h = Host.start();
		// With two jars of water in slot 0, 2240 cement at 64 a stack is 35 stacks, filling the
		// other 35 of the 36 main slots, so the emptied jar must drop as an item entity.
		run(h, "give Dev backrooms:jar_of_water 2", "give Dev backrooms:cement 2240", "use", "tick 2");
		assertEquals(List.of("item 1 backrooms:jar"), names(h, ItemEntity.class));
	}

	/**
	 * Searches a box grown 16 blocks each way around the player's block and collects the text each
	 * entity gives, such as "item 1 backrooms:jar".
	 */
	private static List<String> names(Host h, Class<? extends Entity> type) {
		List<String> out = new ArrayList<>();
		for (Entity e : h.player().m_9236_().m_6443_(type, new AABB(h.player().m_20183_()).m_82377_(16, 16, 16), e -> true))
			out.add(e.m_6302_());
		return out;
	}

	@Test
	void thrownFireSaltExplodesOnSolidBlocksOnlyAndCoolsDown() {
		Host h = Host.start();
		run(h, "give Dev backrooms:fire_salt 3", "setblock 0 65 5 backrooms:cement", "use", "tick 2");
		assertTrue(h.player().m_36335_().m_41519_(BackroomsModItems.FIRE_SALT.get()));
		// The first throw put fire salt on cooldown, so a second use right away answers PASS and
		// throws nothing.
		assertEquals("use: PASS", h.run("use"));
		assertEquals("explosion at 0.5 65.52 5 power 2, 1 blocks", run(h, "tick 3"));
		// The power 2 blast leaves air where the cement stood, and the held count drops from 3 to
		// 2, which shows the refused use took none.
		assertEquals("minecraft:air\nslot 0 (held): 2 backrooms:fire_salt", run(h, "block 0 65 5") + "\n" + player(h).lines().skip(1).collect(Collectors.joining()));
		// Glass lets light through: the salt stays stuck in it.
		run(h, "setblock 0 65 5 backrooms:acacia_framed_glass", "tick 20", "use");
		// After the 20 ticks the throw goes through, yet five ticks print nothing and the glass is
		// still there.
		assertEquals("", run(h, "tick 5"));
		assertTrue(h.run("block 0 65 5").startsWith("backrooms:acacia_framed_glass"));
		// This box, from 0 60 0 to 2 70 10, covers the glass at 0 65 5, and exactly one salt
		// entity must be inside it.
		assertEquals(1, h.player().m_9236_().m_6443_(FireSaltEntity.class, new AABB(0, 60, 0, 2, 70, 10), e -> true).size());
		run(h, "give Dev backrooms:bag_of_fire_salt", "setblock 0 65 5 backrooms:cement", "select 1", "use");
		// The bag, given into slot 1 and selected, explodes against cement at power 4, twice the
		// single salt's power.
		assertEquals("explosion at 0.5 65.52 5 power 4, 1 blocks", run(h, "tick 5"));
		// The last bag thrown still cools down: a new one cannot follow at once.
		assertTrue(h.player().m_36335_().m_41519_(BackroomsModItems.BAG_OF_FIRE_SALT.get()));
	}

	@Test
	void fireSaltBlockIsSetOffByANearbyExplosion() {
		Host h = Host.start();
		run(h, "setblock 0 65 5 backrooms:fire_salt_block", "setblock 0 65 9 backrooms:fire_salt_block", "give Dev backrooms:fire_salt", "use");
		// The thrown salt's power 2 blast sets off the block at 0 65 5 at power 5. That blast sets
		// off the block four further along at 0 65 9, which reports 0 blocks.
		assertEquals("explosion at 0.5 65.52 5 power 2, 1 blocks\nexplosion at 0 65 5 power 5, 1 blocks\nexplosion at 0 65 9 power 5, 0 blocks", run(h, "tick 10"));
	}

	@Test
	void torchStandsOnFloorsHangsOnWallsAndCrackles() {
		Host h = Host.start();
		run(h, "give Dev backrooms:fire_salt_torch 2", "setblock 3 64 0 backrooms:cement", "setblock 0 63 3 backrooms:cement", "useon 3 64 0 west", "useon 0 63 3 up");
		// Use on the west face of 3 64 0 gives a wall torch at 2 64 0 facing west; use on top of 0
		// 63 3 gives a floor torch at 0 64 3.
		assertEquals("backrooms:fire_salt_torch_wall[facing=west]\nbackrooms:fire_salt_torch_floor", run(h, "block 2 64 0", "block 0 64 3"));
		// Each second the floor torch crackles half the time.
		String sounds = run(h, "tick 400");
		assertTrue(sounds.contains("sound minecraft:block.fire.ambient at 0.5 64.5 3.5"), sounds);
		// At least one sound is printed, and the set of distinct lines is only the floor torch's
		// sound at its block centre, so the wall torch makes no sound and nothing else is printed.
		assertEquals(Set.of("sound minecraft:block.fire.ambient at 0.5 64.5 3.5"), Set.copyOf(sounds.lines().toList()));
	}

	@Test
	void bleedingHurtsOnceASecond() {
		Host h = Host.start();
		run(h, "effect give Dev backrooms:bleeding 10");
		List<Integer> hurtAt = new ArrayList<>();
		// The effect is given for 10 seconds, which is 200 ticks, so all 60 watched ticks fall
		// inside it.
		for (int t = 0; t < 60; t++) {
			float before = h.player().m_21223_();
			run(h, "tick");
			if (h.player().m_21223_() != before) {
				// Each drop must be exactly 1 health.
				assertEquals(before - 1, h.player().m_21223_(), 0);
				hurtAt.add(t);
			}
		}
		assertEquals(3, hurtAt.size(), hurtAt.toString());
		// Three hits 20 ticks apart fit in 60 ticks, e.g. at ticks 5, 25 and 45; the tick of the
		// first hit is left open.
		assertEquals(List.of(20, 20), List.of(hurtAt.get(1) - hurtAt.get(0), hurtAt.get(2) - hurtAt.get(1)));
	}

	@Test
	void ballisticPiecesAreWornWithTheirModel() {
		Host h = Host.start();
		String model = " model [head, hat, body, right_arm, left_arm, right_leg, left_leg]";
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			run(h, "give Dev backrooms:ballistic_" + piece, "use");
		// The pieces are worn in the order helmet, chestplate, leggings, boots, but the render
		// lists them from boots up, each with the same seven model parts.
		assertEquals("armor 1 backrooms:ballistic_boots" + model + "\narmor 1 backrooms:ballistic_leggings" + model + "\narmor 1 backrooms:ballistic_chestplate" + model
				+ "\narmor 1 backrooms:ballistic_helmet" + model, h.run("render"));
	}

	@Test
	void spiritCandleSensesExitsAndMobs() {
		Host h = Host.start();
		String exit = "property backrooms:lit_spirit_candle_detect = ", mob = "\nproperty backrooms:lit_spirit_candle_detect_entity = ";
		run(h, "give Dev backrooms:lit_spirit_candle", "setblock 9 64 0 backrooms:noclip");
		// A noclip block at x 9 is not sensed; the one added at x 8 switches the exit value from
		// 0.0 to 1.0.
		assertEquals(exit + "0.0" + mob + "0.0", h.run("render"));
		run(h, "setblock 8 64 0 backrooms:noclip");
		assertEquals(exit + "1.0" + mob + "0.0", h.run("render"));
		run(h, "setblock 8 64 0 minecraft:air", "summon backrooms:smiler 10 64 10");
		// With the near noclip gone and a smiler summoned, exit reads 0.0 and mob reads 1.0; only
		// the start of the render is compared.
		assertTrue(h.run("render").startsWith(exit + "0.0" + mob + "1.0"));
		// Some GUI renders have no world and no holder.
		ItemStack candle = h.player().m_21205_();
		// Each property function is called with a null level, a null holder and 0 as the last
		// argument, and must give 0 without throwing.
		ItemProperties.of(candle.m_41720_()).values().forEach(f -> assertEquals(0, f.m_142187_(candle, null, null, 0)));
	}
}
