// Stand-in for the host (Forge / Minecraft 1.20.1): the console's verbs; any other line goes to the server's command tree.
package host;

import java.util.*;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

final class Verbs {
	interface Verb {
		void run(Host h, String[] a) throws CommandSyntaxException;
	}

	private record Entry(int permission, Verb verb) {
	}

	// Vanilla-like commands need permission 2 (op 3); host actions none. All act in Dev's level.
	private static final Map<String, Entry> VERBS = new HashMap<>();
	static {
		VERBS.put("give", new Entry(2, Verbs::give));
		VERBS.put("setblock", new Entry(2, (h, a) -> {
			// Places only the block's default state, while vanilla /setblock also parses state
			// properties, NBT and a replace, keep or destroy mode.
			h.level().m_7731_(pos(a, 1), lookup(ForgeRegistries.BLOCKS, a[4], "block").m_49966_(), 3);
			Host.print("set " + a[1] + " " + a[2] + " " + a[3] + " to " + a[4]);
		}));
		VERBS.put("effect", new Entry(2, Verbs::effect));
		VERBS.put("gamerule", new Entry(2, Verbs::gamerule));
		VERBS.put("summon", new Entry(2, (h, a) -> Host.print("summoned " + a[1] + " #" + create(h, a).m_19879_())));
		VERBS.put("op", new Entry(3, (h, a) -> {
			target(h, a[1]).permissionLevel = 4;
			Host.print("made " + a[1] + " a server operator");
		}));
		VERBS.put("tick", new Entry(0, (h, a) -> {
			for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
				h.server.tick();
		}));
		VERBS.put("use", new Entry(0, (h, a) -> Host.print("use: " + h.player.hostUse())));
		VERBS.put("useon", new Entry(0, Verbs::useon));
		VERBS.put("walk", new Entry(0, Verbs::walk));
		VERBS.put("select", new Entry(0, Verbs::select));
		VERBS.put("click", new Entry(0, (h, a) -> {
			if (h.player.f_36096_ == null)
				throw new CommandSyntaxException("No open menu");
			Host.print("moved " + stack(h.player.f_36096_.m_7648_(h.player, Integer.parseInt(a[1]))));
		}));
		VERBS.put("spawn", new Entry(0, Verbs::spawn));
		VERBS.put("render", new Entry(0, Verbs::render));
		VERBS.put("block", new Entry(0, (h, a) -> Host.print(state(h.level().m_8055_(pos(a, 1))))));
		VERBS.put("player", new Entry(0, Verbs::player));
		VERBS.put("tabs", new Entry(0, Verbs::tabs));
	}

	static void run(Host h, String line) throws CommandSyntaxException {
		boolean asPlayer = line.startsWith("/");
		String cmd = asPlayer ? line.substring(1).trim() : line;
		CommandSourceStack src = h.source(asPlayer);
		String[] a = cmd.split("\\s+");
		Entry e = VERBS.get(a[0]);
		if (cmd.isEmpty())
			return;
		if (e == null)
			h.server.commands.execute(cmd, src);
		else if (!src.m_6761_(e.permission))
			throw new CommandSyntaxException("Unknown or incomplete command: " + cmd);
		else
			try {
				e.verb.run(h, a);
			} catch (IndexOutOfBoundsException | NumberFormatException x) {
				throw new CommandSyntaxException("Incorrect argument for command: " + cmd + " (" + x.getMessage() + ")");
			}
	}

	static <V> V lookup(IForgeRegistry<V> registry, String id, String what) throws CommandSyntaxException {
		V v = registry.getValue(new ResourceLocation(id));
		if (v == null)
			throw new CommandSyntaxException("Unknown " + what + ": " + id);
		return v;
	}

	static ServerPlayer target(Host h, String name) throws CommandSyntaxException {
		// Vanilla resolves any player name or selector, but here only these three names reach Dev.
		if (!List.of("Dev", "@s", "@p").contains(name))
			throw new CommandSyntaxException("No player was found: " + name);
		return h.player;
	}

	static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	static String stack(ItemStack s) {
		return s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}

	private static void give(Host h, String[] a) throws CommandSyntaxException {
		int count = a.length > 3 ? Integer.parseInt(a[3]) : 1;
		if (count < 1)
			throw new CommandSyntaxException("Count must be at least 1, found " + count);
		// Stack parts that don't fit in the inventory are not dropped as items, unlike vanilla
		// /give.
		target(h, a[1]).m_150109_().m_36054_(new ItemStack(lookup(ForgeRegistries.ITEMS, a[2], "item"), count));
		Host.print("gave " + count + " " + a[2] + " to " + a[1]);
	}

	private static void effect(Host h, String[] a) throws CommandSyntaxException {
		// Only give is handled, while vanilla /effect also has clear.
		if (!a[1].equals("give"))
			throw new CommandSyntaxException("Unknown or incomplete command: effect " + a[1]);
		int seconds = a.length > 4 ? Integer.parseInt(a[4]) : 30, amplifier = a.length > 5 ? Integer.parseInt(a[5]) : 0;
		target(h, a[2]).m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[3], "effect"), seconds * 20, amplifier));
		Host.print("applied " + a[3] + " to " + a[2]);
	}

	private static void select(Host h, String[] a) throws CommandSyntaxException {
		int slot = Integer.parseInt(a[1]);
		if (slot < 0 || slot > 8)
			throw new CommandSyntaxException("Slot must be between 0 and 8, found " + slot);
		h.player.m_150109_().f_35977_ = slot;
		Host.print("selected slot " + slot);
	}

	private static void gamerule(Host h, String[] a) throws CommandSyntaxException {
		GameRules.Key<?> key = GameRules.byName(a[1]);
		if (key == null)
			throw new CommandSyntaxException("Unknown game rule: " + a[1]);
		GameRules.Value<?> value = h.server.m_129900_().m_46170_(key);
		if (a.length > 2 && !value.set(a[2]))
			throw new CommandSyntaxException("Invalid value for " + a[1] + ": " + a[2]);
		Host.print(String.valueOf(value));
	}

	private static Entity create(Host h, String[] a) throws CommandSyntaxException {
		Entity e = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity").m_20615_(h.level());
		if (e == null)
			throw new CommandSyntaxException("Unable to summon entity: " + a[1]);
		// Coordinates are required and finalizeSpawn never runs, unlike vanilla /summon, which
		// defaults to the source's position and prepares new mobs.
		e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
		h.level().m_7967_(e);
		return e;
	}

	// A natural spawn attempt: the level's biome must list the type, then the type's spawn rule decides.
	private static void spawn(Host h, String[] a) throws CommandSyntaxException {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
		ServerLevel level = h.level();
		if (!level.m_204166_(pos(a, 2)).m_203334_().spawners.contains(type))
			Host.print("no spawn: " + a[1] + " does not spawn in " + level.m_204166_(pos(a, 2)).m_203334_());
		else if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos(a, 2), level.m_213780_()))
			Host.print("no spawn: the spawn rule refused");
		else
			Host.print("spawned " + a[1] + " #" + create(h, a).m_19879_());
	}

	// Prints the screen only if this use opened a menu.
	private static void useon(Host h, String[] a) {
		var menu = h.player.f_36096_;
		Host.print("useon: " + h.player.hostUseOn(pos(a, 1), a.length > 4 ? Direction.valueOf(a[4].toUpperCase(Locale.ROOT)) : Direction.UP));
		if (h.player.f_36096_ != menu && h.screen != null)
			Host.print("screen " + h.screen.getClass().getSimpleName());
	}

	// Moves Dev there; the blocks at its feet and head see it inside them, until one moves it to another level.
	private static void walk(Host h, String[] a) {
		h.player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
		ServerLevel level = h.level();
		for (BlockPos p : List.of(h.player.m_20183_(), h.player.m_20183_().m_7494_()))
			if (h.level() == level)
				level.m_8055_(p).m_60682_(level, p, h.player);
		Host.print("at " + Level.fmt(h.player.m_20185_()) + " " + Level.fmt(h.player.m_20186_()) + " " + Level.fmt(h.player.m_20189_()) + " in " + h.level().m_46472_().m_135782_());
	}

	// The held stack's item properties, worn items' own armour models, then each entity within 32 blocks as its renderer sees it (GeckoLib controllers run one frame).
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(Host h, String[] a) {
		ItemStack held = h.player.m_21205_();
		ItemProperties.of(held.m_41720_()).forEach((id, f) -> Host.print("property " + id + " = " + f.m_142187_(held, null, h.player, 0)));
		for (EquipmentSlot slot : EnumSet.range(EquipmentSlot.FEET, EquipmentSlot.HEAD)) {
			ItemStack s = h.player.m_6844_(slot);
			s.m_41720_().initializeClient(ext -> Host.print("armor " + stack(s) + " model " + ext.getHumanoidArmorModel(h.player, s, slot, null).root.children.keySet()));
		}
		for (Entity e : h.level().m_6443_(Entity.class, new AABB(h.player.m_20183_()).m_82377_(32, 32, 32), e -> e != h.player)) {
			String line = "entity " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " #" + e.m_19879_();
			EntityRenderer r = Host.RENDERERS.get(e.m_6095_());
			if (r instanceof GeoEntityRenderer g && e instanceof GeoAnimatable anim) {
				line += " model " + g.getGeoModel().getModelResource(anim) + " animation " + g.getGeoModel().getAnimationResource(anim);
				for (AnimationController<?> c : anim.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().values())
					line += " " + c.process();
			}
			Host.print(line + (r == null ? " (no renderer)" : " texture " + r.m_5478_(e)));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String state(BlockState s) {
		String props = s.m_61148_().entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).sorted().collect(Collectors.joining(","));
		return ForgeRegistries.BLOCKS.getKey(s.m_60734_()) + (props.isEmpty() ? "" : "[" + props + "]");
	}

	private static void player(Host h, String[] a) {
		ServerPlayer p = h.player;
		Host.print("level " + p.m_9236_().m_46472_().m_135782_() + " pos " + Level.fmt(p.m_20185_()) + " " + Level.fmt(p.m_20186_()) + " " + Level.fmt(p.m_20189_()) + " health " + Level.fmt(p.m_21223_()) + "/" + Level.fmt(p.m_21233_()));
		for (MobEffectInstance e : p.m_21220_())
			Host.print("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_() + " duration " + e.m_19557_());
		Inventory inv = p.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				Host.print("slot " + i + (i == inv.f_35977_ ? " (held)" : "") + ": " + stack(inv.m_8020_(i)));
		h.server.m_129889_().m_136028_().stream().filter(adv -> p.m_8960_().m_135996_(adv).m_8193_()).forEach(adv -> Host.print("advancement " + adv.m_138327_()));
		if (p.f_36096_ != null)
			Host.print("menu " + ForgeRegistries.MENU_TYPES.getKey(p.f_36096_.m_6772_()) + (h.screen == null ? "" : " screen " + h.screen.getClass().getSimpleName()));
		for (int i = 0; p.f_36096_ != null && i < p.f_36096_.f_38839_.size(); i++)
			if (p.f_36096_.f_38839_.get(i).f_40218_ != inv && !p.f_36096_.f_38839_.get(i).m_7993_().m_41619_())
				Host.print("menu slot " + i + ": " + stack(p.f_36096_.f_38839_.get(i).m_7993_()));
	}

	// Each tab in registry order (vanilla, then the mod's): its own entries, then those of BuildCreativeModeTabContentsEvent.
	private static void tabs(Host h, String[] a) {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab.output()));
			Host.print("tab " + id + ": " + tab.m_261235_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(" ")));
		}
	}
}
