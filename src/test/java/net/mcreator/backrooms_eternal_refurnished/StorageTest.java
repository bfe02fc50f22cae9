/*
 * Tests the crate, shelf and pallet storage blocks through the host: opening the menu and screen,
 * shift-click moves, save and load, dropped contents, and closing the menu. Every test puts the
 * block at AT, 0 64 2, and gives ten mahogany crates into the player's first slot. at fetches the
 * block entity there as a Container.
 */
package net.mcreator.backrooms_eternal_refurnished;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.backrooms_eternal_refurnished.client.gui.CrateUIScreen;
import net.mcreator.backrooms_eternal_refurnished.world.inventory.CrateUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

class StorageTest {
	private static final BlockPos AT = new BlockPos(0, 64, 2);

	private static Host crate(String block) {
		Host h = Host.start();
		h.run("setblock 0 64 2 backrooms:" + block);
		h.run("give Dev backrooms:mahogany_crate 10");
		return h;
	}

	private static Container at(Host h) {
		return (Container) h.player().m_9236_().m_7702_(AT);
	}

	@Test
	void usingACrateOpensTheMenuAndTheScreenForItsPosition() {
		for (String block : new String[] {"oak_crate", "mahogany_crate"}) {
			Host h = crate(block);
			assertEquals("useon: SUCCESS\nscreen CrateUIScreen", h.run("/useon 0 64 2"), block);
			CrateUIMenu menu = (CrateUIMenu) h.player().f_36096_;
			// 27 crate slots plus 36 player slots; slot 26, the crate's last, must use the very
			// block entity at AT.
			assertEquals(27 + 36, menu.f_38839_.size(), block);
			assertSame(at(h), menu.f_38839_.get(26).f_40218_, block);
			// The client's copy, built from the position in the buffer, sees the same container.
			CrateUIMenu shown = ((CrateUIScreen) h.screen).m_6262_();
			assertNotSame(menu, shown);
			assertSame(at(h), shown.f_38839_.get(0).f_40218_, block);
			// Slot 62, the last of the 63, belongs to the player's inventory.
			assertSame(h.player().m_150109_(), shown.f_38839_.get(62).f_40218_, block);
		}
	}

	@Test
	void shiftClickMovesStacksInAndOut() {
		Host h = crate("oak_crate");
		h.run("/useon 0 64 2");
		// Menu slot 54 comes after 27 crate and 27 main slots, and clicking it empties inventory
		// slot 0, so it is the first hotbar slot.
		assertEquals("moved 10 backrooms:mahogany_crate", h.run("/click 54"));
		assertEquals("10 backrooms:mahogany_crate", at(h).m_8020_(0).toString());
		assertTrue(h.player().m_150109_().m_8020_(0).m_41619_());
		assertEquals("moved 10 backrooms:mahogany_crate", h.run("/click 0"));
		assertTrue(at(h).m_7983_());
		// Out of the container, the hotbar's last slot fills first.
		assertEquals("10 backrooms:mahogany_crate", h.player().m_150109_().m_8020_(8).toString());
		// Clicking the now empty slot 0 moves nothing and answers "0 minecraft:air".
		assertEquals("moved 0 minecraft:air", h.run("/click 0"));
	}

	@Test
	void contentsSurviveSaveAndLoadAndDropWhenBroken() {
		Host h = crate("mahogany_crate");
		Level level = h.player().m_9236_();
		h.run("/useon 0 64 2");
		h.run("/click 54");
		// The contents are saved, then loaded into a new block entity made for the same state,
		// which replaces the old one; the ten crates in slot 0 and the size of 27 must survive
		// this.
		CompoundTag saved = ((BlockEntity) at(h)).m_187480_();
		BlockState state = level.m_8055_(AT);
		BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(AT, state);
		loaded.m_142466_(saved);
		level.m_151523_(loaded);
		assertEquals("10 backrooms:mahogany_crate", at(h).m_8020_(0).toString());
		assertEquals(27, at(h).m_6643_());
		// Another crate in its place drops the contents and starts empty; breaking that drops nothing more.
		h.run("setblock 0 64 2 backrooms:oak_crate");
		assertTrue(at(h).m_7983_());
		h.run("setblock 0 64 2 minecraft:air");
		assertNull(level.m_7702_(AT));
		// Across both replacements exactly one item entity holds the ten crates, so the oak crate
		// added no drop of its own.
		assertEquals(1, h.server().m_129783_().entities().stream().filter(e -> e.m_6302_().equals("item 10 backrooms:mahogany_crate")).count());
		// The menu on a broken crate closes with the next tick.
		h.run("tick");
		// The player's menu is null again.
		assertNull(h.player().f_36096_);
	}

	@Test
	void shelfAndPalletShowBoxesWhileTheyHoldSomething() {
		for (String block : new String[] {"shelf", "pallet"}) {
			Host h = crate(block);
			h.run("tick 2");
			assertEquals("backrooms:" + block + "[blockstate=0]", h.run("block 0 64 2"));
			h.run("/useon 0 64 2");
			// These blocks have 9 slots, so the hotbar's first slot is 9 + 27 = 36.
			assertEquals(9 + 36, h.player().f_36096_.f_38839_.size());
			assertEquals("moved 10 backrooms:mahogany_crate", h.run("/click 36"), block);
			h.run("tick 2");
			// The block's state is read two ticks after each move, so that the state has had time
			// to change.
			assertEquals("backrooms:" + block + "[blockstate=1]", h.run("block 0 64 2"));
			// A state change keeps the block entity and its contents.
			assertFalse(at(h).m_7983_(), block);
			h.run("/click 0");
			h.run("tick 2");
			assertEquals("backrooms:" + block + "[blockstate=0]", h.run("block 0 64 2"));
		}
	}

	@Test
	void theMenuClosesWhenThePlayerWalksAway() {
		Host h = crate("oak_crate");
		h.run("/useon 0 64 2");
		h.run("/walk 4 64 6");
		h.run("tick");
		// 4 64 6 is 4 blocks off on x and z, close enough to keep the menu open.
		assertNotNull(h.player().f_36096_, "still within 8 blocks");
		h.run("/walk 20 64 2");
		h.run("tick");
		assertNull(h.player().f_36096_);
		// After 20 blocks the menu is null and the player dump lists no menu.
		assertFalse(h.run("/player").contains("menu"));
	}
}
