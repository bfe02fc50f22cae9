/*
 * Declares the mod's ten entity types in a deferred registry under the backrooms namespace. It
 * then wires the eight MONSTER types into two mod-bus events: common setup, where each type's init
 * adds its spawn rule, and attribute creation, where each type's createAttributes builder is
 * finished and stored. Both handlers read the RegistryObject fields, so they only work once the
 * registry has been filled. The two fire salt types are MISC projectiles and appear in neither
 * handler.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.entity.BagOfFireSaltEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.DullerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.FemaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.FireSaltEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.HowlerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.InsanityEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.MaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.MemoryWormEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.SmilerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.WormlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModEntities {
	/**
	 * The RegistryObject fields below resolve only after these entries have been registered with
	 * the game; a get() call before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backrooms");
	/**
	 * Each entry pairs a constructor reference with a MobCategory and two size floats. The builder
	 * is not finished here but later, inside register's supplier.
	 */
	public static final RegistryObject<EntityType<WormlingEntity>> WORMLING = register("wormling", EntityType.Builder.<WormlingEntity>m_20704_(WormlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MemoryWormEntity>> MEMORY_WORM = register("memory_worm", EntityType.Builder.<MemoryWormEntity>m_20704_(MemoryWormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<FemaleDeathMothEntity>> FEMALE_DEATH_MOTH = register("female_death_moth",
			EntityType.Builder.<FemaleDeathMothEntity>m_20704_(FemaleDeathMothEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<MaleDeathMothEntity>> MALE_DEATH_MOTH = register("male_death_moth",
			EntityType.Builder.<MaleDeathMothEntity>m_20704_(MaleDeathMothEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<DullerEntity>> DULLER = register("duller", EntityType.Builder.<DullerEntity>m_20704_(DullerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HowlerEntity>> HOWLER = register("howler", EntityType.Builder.<HowlerEntity>m_20704_(HowlerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsanityEntity>> INSANITY = register("insanity", EntityType.Builder.<InsanityEntity>m_20704_(InsanityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, with no spawn rule or attribute set below; these are thrown by FireSaltItem and
	 * BagOfFireSaltItem.
	 */
	public static final RegistryObject<EntityType<FireSaltEntity>> FIRE_SALT = register("fire_salt", EntityType.Builder.<FireSaltEntity>m_20704_(FireSaltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BagOfFireSaltEntity>> BAG_OF_FIRE_SALT = register("bag_of_fire_salt",
			EntityType.Builder.<BagOfFireSaltEntity>m_20704_(BagOfFireSaltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier delays building until the registry event fires and passes the same name used as
	 * the key, so "wormling" is both the builder's name and backrooms:wormling.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn rule registration on the main thread after the parallel setup
		// handlers, because SpawnPlacements is a shared static table.
		event.enqueueWork(() -> {
			WormlingEntity.init();
			SmilerEntity.init();
			MemoryWormEntity.init();
			FemaleDeathMothEntity.init();
			MaleDeathMothEntity.init();
			DullerEntity.init();
			HowlerEntity.init();
			InsanityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the builder returned by createAttributes into an attribute set for
		// that type. A new monster type needs a line here and a matching call in init.
		event.put(WORMLING.get(), WormlingEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(MEMORY_WORM.get(), MemoryWormEntity.createAttributes().m_22265_());
		event.put(FEMALE_DEATH_MOTH.get(), FemaleDeathMothEntity.createAttributes().m_22265_());
		event.put(MALE_DEATH_MOTH.get(), MaleDeathMothEntity.createAttributes().m_22265_());
		event.put(DULLER.get(), DullerEntity.createAttributes().m_22265_());
		event.put(HOWLER.get(), HowlerEntity.createAttributes().m_22265_());
		event.put(INSANITY.get(), InsanityEntity.createAttributes().m_22265_());
	}
}
