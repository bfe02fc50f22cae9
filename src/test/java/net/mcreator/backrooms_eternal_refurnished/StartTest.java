/*
 * Checks what booting the host sets up: registries, creative tabs, queued server work and the two
 * game rules. The registry test reads each init class's public RegistryObject fields by reflection
 * and matches them one to one with that registry's backrooms entries. The tab test reads
 * BackroomsModTabs.java as text and derives each tab's expected item order from it.
 */
package net.mcreator.backrooms_eternal_refurnished;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Host;
import net.mcreator.backrooms_eternal_refurnished.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootRegistersEveryEntryUnderBackrooms() throws Exception {
		Host.start();
		// Pairs each of the eight init classes with its registry; Map.of gives no iteration order,
		// and each pair is checked on its own.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(BackroomsModSounds.class, ForgeRegistries.SOUND_EVENTS, BackroomsModBlocks.class, ForgeRegistries.BLOCKS,
				BackroomsModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, BackroomsModItems.class, ForgeRegistries.ITEMS, BackroomsModEntities.class,
				ForgeRegistries.ENTITY_TYPES, BackroomsModMenus.class, ForgeRegistries.MENU_TYPES, BackroomsModMobEffects.class, ForgeRegistries.MOB_EFFECTS,
				BackroomsModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : registries.entrySet()) {
			int fields = 0;
			for (Field f : e.getKey().getFields()) {
				// Only fields declared exactly as RegistryObject count, and get(null) reads them
				// as static fields.
				if (f.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) f.get(null);
				assertEquals("backrooms", entry.getId().m_135827_(), f.getName());
				assertSame(entry.get(), e.getValue().getValue(entry.getId()), f.getName());
				fields++;
			}
			// A backrooms entry in the registry with no field in the class would make this count
			// larger than fields.
			long registered = e.getValue().getValues().stream().filter(v -> "backrooms".equals(((IForgeRegistry<Object>) e.getValue()).getKey(v).m_135827_())).count();
			assertEquals(fields, registered, e.getKey().getSimpleName());
		}
		// client setup ran its queued work: the two candle properties
		assertEquals(List.of(new ResourceLocation("backrooms:lit_spirit_candle_detect"), new ResourceLocation("backrooms:lit_spirit_candle_detect_entity")),
				List.copyOf(ItemProperties.of(BackroomsModItems.LIT_SPIRIT_CANDLE.get()).keySet()));
		// and the crate screen: opening a crate builds its screen
		Host host = Host.start();
		host.run("setblock 2 64 2 backrooms:oak_crate");
		host.run("useon 2 64 2");
		// Only the simple class name of the opened screen is compared.
		assertEquals("CrateUIScreen", host.screen.getClass().getSimpleName());
	}

	@Test
	void tabsListTheirItemsInSourceOrder() throws Exception {
		// The path is relative, so the test must run with the project root as its working
		// directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/backrooms_eternal_refurnished/init/BackroomsModTabs.java"));
		// each tab's part of the source, in the order the tabs are declared and the vanilla branches stand
		String[][] parts = {{"backrooms:backrooms_dev_items", "BACKROOMS_DEV_ITEMS ="}, {"backrooms:backrooms", "BACKROOMS ="}, {"minecraft:f_256797_", "f_256797_"},
				{"minecraft:f_256839_", "f_256839_"}, {"minecraft:f_256731_", "f_256731_"}};
		Map<String, String> listed = new java.util.HashMap<>();
		for (String line : Host.start().run("tabs").split("\n"))
			listed.put(line.substring(4, line.indexOf(": ")), line.substring(line.indexOf(": ") + 2).trim());
		for (int i = 0; i < parts.length; i++) {
			// A tab's part runs from its marker to the next tab's marker, or to the end of the
			// file for the last one; e.g. from "BACKROOMS_DEV_ITEMS =" up to "BACKROOMS =".
			int from = source.indexOf(parts[i][1]), to = i + 1 < parts.length ? source.indexOf(parts[i + 1][1]) : source.length();
			List<String> expected = new ArrayList<>();
			// Each BackroomsModBlocks.X.get() or BackroomsModItems.X.get() in that part is
			// resolved by reflection to its registry id, in source order.
			Matcher m = Pattern.compile("(BackroomsMod(?:Blocks|Items))\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(source.substring(from, to));
			while (m.find()) {
				RegistryObject<?> entry = (RegistryObject<?>) Class.forName("net.mcreator.backrooms_eternal_refurnished.init." + m.group(1)).getField(m.group(2)).get(null);
				expected.add(entry.getId().toString());
			}
			if (i == 0 || i == 1)
				expected.remove(0); // the icon
			// remove takes each matched tab out of listed, so afterwards listed holds only the
			// tabs that no part claimed.
			assertEquals(String.join(" ", expected), listed.remove(parts[i][0]), parts[i][0]);
		}
		// nothing for a vanilla tab the mod does not name
		assertEquals(Map.of("minecraft:other", ""), listed);
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		Host host = Host.start();
		int[] runs = {0};
		// Work queued for 2 ticks must not run after one tick, must run on the second, and must
		// not run again in five more ticks.
		BackroomsMod.queueServerWork(2, () -> runs[0]++);
		host.run("tick");
		assertEquals(0, runs[0]);
		host.run("tick");
		assertEquals(1, runs[0]);
		host.run("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void gameRulesDefaultToTrueAndCanBeSet() {
		Host host = Host.start();
		assertEquals("true", host.run("gamerule backroomsEnterable"));
		assertEquals("true", host.run("gamerule backroomsEntitySpawning"));
		host.run("gamerule backroomsEntitySpawning false");
		assertEquals("false", host.run("gamerule backroomsEntitySpawning"));
		// Setting one rule must leave the other at its default.
		assertEquals("true", host.run("gamerule backroomsEnterable"));
	}
}
