/*
 * Tests the mod's eight mobs in level_3 through the host: spawn eggs, natural spawn rules,
 * animation state, sounds, and how each mob is rendered. MOBS fixes the list and its order, and
 * the loops space positions by index: 5 blocks per egg, 1000 per spawn rule, 1 per render. type
 * looks up each entity type by its backrooms id, and at finds the entities in the one-block box at
 * a position.
 */
package net.mcreator.backrooms_eternal_refurnished;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.backrooms_eternal_refurnished.entity.DullerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.WormlingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

class MobsTest {
	static final List<String> MOBS = List.of("wormling", "smiler", "memory_worm", "female_death_moth", "male_death_moth", "duller", "howler", "insanity");

	static Host in(String level) {
		Host h = Host.start();
		h.run("op Dev");
		h.run("/noclip Dev " + level);
		return h;
	}

	static EntityType<?> type(String mob) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("backrooms", mob));
	}

	/**
	 * The box runs from x y z to one more on each axis, so only entities in that block count; e.g.
	 * at(h, Entity.class, 5, 11, 20) finds the mob an egg put on the carpet at 5 10 20.
	 */
	static <T extends Entity> List<T> at(Host h, Class<T> c, double x, double y, double z) {
		return h.player().m_9236_().m_6443_(c, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true);
	}

	@Test
	void eachSpawnEggMakesItsMobOnTheFloor() {
		Host h = in("level_3");
		for (int i = 0; i < MOBS.size(); i++) {
			String mob = MOBS.get(i);
			// Mob i gets carpet at x 5i, y 10, z 20, and the egg must put exactly one entity of
			// that mob's type on top, at y 11.
			h.run("setblock " + i * 5 + " 10 20 backrooms:carpet_block");
			h.run("give Dev backrooms:" + mob + "_spawn_egg");
			h.run("useon " + i * 5 + " 10 20");
			List<Entity> made = at(h, Entity.class, i * 5, 11, 20);
			assertEquals(1, made.size(), mob);
			assertSame(type(mob), made.get(0).m_6095_(), mob);
		}
	}

	// In level_3 each rule allows its mob; a male death moth also needs a female close by.
	String attempt(Host h, String mob, int x) {
		if (mob.equals("male_death_moth"))
			h.run("summon backrooms:female_death_moth " + (x + 3) + " 10 0");
		return h.run("spawn backrooms:" + mob + " " + x + " 10 0");
	}

	@Test
	void naturalSpawnFollowsEachRule() {
		Host h = in("level_3");
		for (int i = 0; i < MOBS.size(); i++) {
			String mob = MOBS.get(i), refused = "no spawn: the spawn rule refused";
			// Each mob's tries use x, x+200, x+400, x+600 and x+800, so one mob's tries stay apart
			// from the next mob's at x+1000.
			int x = i * 1000;
			assertTrue(attempt(h, mob, x).startsWith("spawned backrooms:" + mob), mob);
			assertEquals(1, at(h, Entity.class, x, 10, 0).size(), mob);
			// the one just spawned now stands inside its own box
			assertEquals(refused, attempt(h, mob, x), mob);
			// A roof block at y 9, just below the spot, must make the rule refuse.
			h.run("setblock " + (x + 200) + " 9 0 backrooms:roof");
			assertEquals(refused, attempt(h, mob, x + 200), mob);
			h.run("gamerule backroomsEntitySpawning false");
			// With backroomsEntitySpawning false the rule refuses; it is turned back on before the
			// next try.
			assertEquals(refused, attempt(h, mob, x + 400), mob);
			h.run("gamerule backroomsEntitySpawning true");
			// a level the rule does not name, asked the way the host asks
			String other = mob.equals("duller") || mob.equals("howler") ? "level_2" : "level_0";
			// duller and howler are checked in level_2 and the other mobs in level_0, and the
			// placement check must be false there.
			Level l = h.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms", other)));
			assertFalse(SpawnPlacements.m_217074_(type(mob), (net.minecraft.server.level.ServerLevel) l, MobSpawnType.NATURAL, new BlockPos(x + 600, 10, 0), l.m_213780_()), mob);
			// The try at x+800 shows the rule still allows the mob in level_3 after these
			// refusals.
			assertTrue(attempt(h, mob, x + 800).startsWith("spawned"), mob);
		}
		// The last try of the loop was at 7800, so a male moth at 9000 has no female near and is
		// refused.
		assertEquals("no spawn: the spawn rule refused", h.run("spawn backrooms:male_death_moth 9000 10 0"));
	}

	@Test
	void setAnimationReachesTheProcedureAfterATick() {
		Host h = in("level_3");
		h.run("summon backrooms:wormling 10 3 10");
		WormlingEntity w = at(h, WormlingEntity.class, 10, 3, 10).get(0);
		w.setAnimation("walk");
		h.run("tick");
		// The value passed to setAnimation shows up in animationprocedure only after a tick, and
		// getSyncedAnimation still gives "undefined".
		assertEquals("walk", w.animationprocedure);
		assertEquals("undefined", w.getSyncedAnimation());
	}

	@Test
	void dullerSoundsAreTheMods() {
		Host h = in("level_3");
		h.run("summon backrooms:duller 10 3 10");
		DullerEntity d = at(h, DullerEntity.class, 10, 3, 10).get(0);
		// hurt it from inside a tick, so the host prints the sounds into that answer
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, e -> {
			// The listener hurts d on its own tick only while d passes m_6084_. The first tick's
			// answer must hold the hurt sound and the second's the death sound, after which no
			// duller is left at the spot.
			if (e.getEntity() == d && d.m_6084_())
				d.m_6469_(DamageSources.HOST.m_269264_(), 20);
		});
		assertTrue(h.run("tick").contains("sound backrooms:duller.hurt"));
		assertTrue(h.run("tick").contains("sound backrooms:duller.death"));
		assertTrue(at(h, DullerEntity.class, 10, 3, 10).isEmpty());
	}

	@Test
	void renderShowsEveryMobWithItsRendererAndTheGeckoLibOnesAnimated() throws Exception {
		Host h = in("level_3");
		for (int i = 0; i < MOBS.size(); i++) {
			h.run("summon backrooms:" + MOBS.get(i) + " " + (10 + i) + " 3 10");
			Entity e = at(h, Entity.class, 10 + i, 3, 10).get(0);
			if (e instanceof GeoEntity)
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "walk");
		}
		h.run("tick");
		List<String> lines = h.run("render").lines().filter(l -> l.startsWith("entity ")).toList();
		// Exactly one "entity " line per mob.
		assertEquals(MOBS.size(), lines.size(), String.join("\n", lines));
		for (String line : lines) {
			// The mob id runs from after "entity backrooms:" to the first space after index 7; the
			// male death moth uses the death_moth_m texture.
			String mob = line.substring("entity backrooms:".length(), line.indexOf(' ', 7));
			String texture = mob.equals("male_death_moth") ? "death_moth_m" : mob;
			assertTrue(line.endsWith("texture backrooms:textures/entities/" + texture + ".png"), line);
			// For insanity only the texture is checked.
			if (!mob.equals("insanity")) {
				assertTrue(line.contains(" model backrooms:geo/"), line);
				assertTrue(line.contains("procedure=walk"), line);
			}
		}
	}
}
