// Stand-in for the host (Forge / Minecraft 1.20.1): the loader (boots the mod once per JVM), a fresh server per start(), and the console's lines.
package host;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final ClassLoader LOADER = Host.class.getClassLoader();
	private static RuntimeException bootError;
	private static boolean booted;
	private static StringBuilder out = new StringBuilder();
	private static Host current;

	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player;
	public Screen screen;

	public static synchronized Host start() {
		if (!booted) {
			booted = true;
			try {
				boot();
			} catch (Exception e) {
				bootError = e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		if (bootError != null)
			throw bootError;
		return new Host();
	}

	public static Host current() {
		return current;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public static void print(String line) {
		out.append(line).append('\n');
	}

	public String run(String line) {
		current = this;
		out = new StringBuilder();
		try {
			Verbs.run(this, line.trim());
		} catch (CommandSyntaxException | RuntimeException e) {
			print("error: " + (e instanceof CommandSyntaxException ? e.getMessage() : e));
		}
		return out.toString().stripTrailing();
	}

	// Boots as the client with its integrated server: client subscribers and client setup run too.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void boot() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// Forge finds @Mod classes anywhere in a mod's files, but this stub loads only classes
		// under net/mcreator on the classpath.
		for (String name : list("net/mcreator"))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, LOADER));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, LOADER));
		}
		vanilla("net.minecraft.world.level.block.Blocks", ForgeRegistries.BLOCKS, Block.class);
		vanilla("net.minecraft.world.item.Items", ForgeRegistries.ITEMS, Item.class);
		vanilla("net.minecraft.world.effect.MobEffects", ForgeRegistries.MOB_EFFECTS, MobEffect.class);
		vanilla("net.minecraft.sounds.SoundEvents", ForgeRegistries.SOUND_EVENTS, SoundEvent.class);
		vanilla("net.minecraft.world.entity.EntityType", ForgeRegistries.ENTITY_TYPES, EntityType.class);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft:item"), net.minecraft.world.entity.item.ItemEntity.TYPE);
		// Vanilla tabs here get only a title, with no icon and no items of their own, unlike
		// Minecraft's filled vanilla tabs.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		ParallelDispatchEvent common = new FMLCommonSetupEvent(), client = new FMLClientSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(client);
		client.runWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	// Vanilla constants go under their owner's BY_NAME id, else under their field name.
	@SuppressWarnings("unchecked")
	private static <V> void vanilla(String owner, IForgeRegistry<V> registry, Class<?> type) throws Exception {
		Class<?> c = Class.forName(owner);
		Map<String, ?> byName = Arrays.stream(c.getFields()).anyMatch(f -> f.getName().equals("BY_NAME")) ? (Map<String, ?>) c.getField("BY_NAME").get(null) : Map.of();
		for (Field f : c.getFields()) {
			Object v = Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
			if (!type.isInstance(v) || registry.getKey((V) v) != null)
				continue;
			String name = byName.entrySet().stream().filter(e -> e.getValue() == v).map(Map.Entry::getKey).findFirst().orElse(f.getName().toLowerCase(Locale.ROOT));
			ResourceLocation id = v instanceof SoundEvent s ? s.m_11660_() : new ResourceLocation(name);
			if (!registry.containsKey(id))
				registry.register(id, (V) v);
		}
	}

	// Every resource under a folder of the classpath (directories and jars), sorted.
	static List<String> list(String folder) throws Exception {
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(LOADER.getResources(folder)))
			if (url.getProtocol().equals("jar"))
				((JarURLConnection) url.openConnection()).getJarFile().stream().filter(e -> !e.isDirectory() && e.getName().startsWith(folder + "/")).forEach(e -> names.add(e.getName()));
			else {
				Path root = Path.of(url.toURI());
				Files.walk(root).filter(Files::isRegularFile).forEach(p -> names.add(folder + "/" + root.relativize(p).toString().replace('\\', '/')));
			}
		return new ArrayList<>(names);
	}

	static JsonObject json(String name) throws IOException {
		try (Reader r = new InputStreamReader(LOADER.getResource(name).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		}
	}

	// The first "biome" string in a dimension's generator (flat settings or a fixed biome source).
	private static String biome(JsonElement e) {
		if (e != null && e.isJsonObject())
			for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet()) {
				String b = kv.getKey().equals("biome") && kv.getValue().isJsonPrimitive() ? kv.getValue().getAsString() : biome(kv.getValue());
				if (b != null)
					return b;
			}
		return null;
	}

	// A fresh server: the overworld, one level per data/*/dimension/*.json (biome spawners from its biome's file), the advancements, the commands, then Dev.
	private Host() {
		current = this;
		Entity.resetIds();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new ResourceLocation("plains")));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json"), advancement = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
		try {
			for (String name : list("data")) {
				Matcher m = dimension.matcher(name);
				if (m.matches()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
					ResourceLocation biome = new ResourceLocation(Objects.requireNonNullElse(biome(json(name).get("generator")), "the_void"));
					ServerLevel level = new ServerLevel(server, key, biome);
					server.levels.put(key, level);
					String file = "data/" + biome.m_135827_() + "/worldgen/biome/" + biome.m_135815_() + ".json";
					JsonObject spawners = LOADER.getResource(file) == null ? new JsonObject() : json(file).getAsJsonObject("spawners");
					for (String category : spawners == null ? Set.<String>of() : spawners.keySet())
						for (JsonElement s : spawners.getAsJsonArray(category))
							level.m_204166_(BlockPos.f_121853_).m_203334_().spawners.add(Verbs.lookup(ForgeRegistries.ENTITY_TYPES, s.getAsJsonObject().get("type").getAsString(), "entity"));
				}
				if ((m = advancement.matcher(name)).matches()) {
					JsonObject criteria = json(name).getAsJsonObject("criteria");
					server.m_129889_().add(new Advancement(new ResourceLocation(m.group(1), m.group(2)), criteria == null ? List.of() : List.copyOf(criteria.keySet())));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("reading data/: " + e, e);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands));
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		// Dev always joins the overworld at 0.5, 64, 0.5, not at a world spawn point as in
		// Minecraft.
		player.m_6021_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
	}

	CommandSourceStack source(boolean asPlayer) {
		return asPlayer ? new CommandSourceStack(level(), player, player.permissionLevel) : new CommandSourceStack(server.m_129783_(), null, 4);
	}

	ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}
}
