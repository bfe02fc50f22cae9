/*
 * Registers the mod's items with Forge under the "backrooms" namespace and, on the physical
 * client, adds two model properties to the lit spirit candle. One DeferredRegister collects
 * entries as the class's static fields initialize. Most fields wrap a block from
 * BackroomsModBlocks through the block or doubleBlock helpers, which give the item the same path
 * as its block. The rest name a literal id with a dedicated item class, an armour piece or a spawn
 * egg tied to an entity in BackroomsModEntities. No item is built while the class loads; each
 * supplier runs only when Forge fills the item registry, after blocks exist, and clientLoad later
 * links the candle's model to two detection procedures.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.item.AlmondWaterItem;
import net.mcreator.backrooms_eternal_refurnished.item.ArrowWallpaperPatternItem;
import net.mcreator.backrooms_eternal_refurnished.item.BagOfFireSaltItem;
import net.mcreator.backrooms_eternal_refurnished.item.BallisticItem;
import net.mcreator.backrooms_eternal_refurnished.item.BlueAlmondWaterItem;
import net.mcreator.backrooms_eternal_refurnished.item.CookedMysteryMeatItem;
import net.mcreator.backrooms_eternal_refurnished.item.FireSaltItem;
import net.mcreator.backrooms_eternal_refurnished.item.FireSaltTorchItem;
import net.mcreator.backrooms_eternal_refurnished.item.FlintWallpaperRemoverItem;
import net.mcreator.backrooms_eternal_refurnished.item.GreenAlmondWaterItem;
import net.mcreator.backrooms_eternal_refurnished.item.HermesDeviceItem;
import net.mcreator.backrooms_eternal_refurnished.item.JarItem;
import net.mcreator.backrooms_eternal_refurnished.item.JarOfHoneyItem;
import net.mcreator.backrooms_eternal_refurnished.item.JarOfMemoryJuiceItem;
import net.mcreator.backrooms_eternal_refurnished.item.JarOfUnboiledMemoryJuiceItem;
import net.mcreator.backrooms_eternal_refurnished.item.JarOfWaterItem;
import net.mcreator.backrooms_eternal_refurnished.item.Level0KeyItem;
import net.mcreator.backrooms_eternal_refurnished.item.Level1KeyItem;
import net.mcreator.backrooms_eternal_refurnished.item.Level2KeyItem;
import net.mcreator.backrooms_eternal_refurnished.item.Level3KeyItem;
import net.mcreator.backrooms_eternal_refurnished.item.Level4KeyItem;
import net.mcreator.backrooms_eternal_refurnished.item.Level5KeyItem;
import net.mcreator.backrooms_eternal_refurnished.item.LitSpiritCandleItem;
import net.mcreator.backrooms_eternal_refurnished.item.ManillaWallpaperPatternItem;
import net.mcreator.backrooms_eternal_refurnished.item.PlasticSheetItem;
import net.mcreator.backrooms_eternal_refurnished.item.RawMysteryMeatItem;
import net.mcreator.backrooms_eternal_refurnished.item.RedAlmondWaterItem;
import net.mcreator.backrooms_eternal_refurnished.item.RedWallpaperPatternItem;
import net.mcreator.backrooms_eternal_refurnished.item.SpiritCandleItem;
import net.mcreator.backrooms_eternal_refurnished.item.ToughHideItem;
import net.mcreator.backrooms_eternal_refurnished.item.ToxicBrainItem;
import net.mcreator.backrooms_eternal_refurnished.item.TwistedBoneItem;
import net.mcreator.backrooms_eternal_refurnished.item.WormItem;
import net.mcreator.backrooms_eternal_refurnished.procedures.LitSpiritCandleEntityDetectProcedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.LitSpiritCandleExitDetectionProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static clientLoad method to the mod event bus only on the physical client. On a
 * dedicated server the event hookup is skipped, but the register and fields below are still used
 * whenever the class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModItems {
	/**
	 * Must stay the first static field. Java initializes static fields in textual order, and every
	 * field below calls REGISTRY.register in its initializer, so moving this lower would leave it
	 * null and break class initialization. It holds suppliers only: the items reach the game once
	 * this register is attached to the mod event bus. Each name is joined to the "backrooms"
	 * namespace, so "fire_salt" becomes backrooms:fire_salt, and a name registered twice here is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms");
	/**
	 * Plain block item registered under the same path as its block. block() calls getId() on the
	 * BackroomsModBlocks field right away, so the first line like this also forces
	 * BackroomsModBlocks to initialize. A block field that is still null at that moment would
	 * throw here.
	 */
	public static final RegistryObject<Item> ARROW_WALLPAPER = block(BackroomsModBlocks.ARROW_WALLPAPER);
	public static final RegistryObject<Item> CEILING_TILES = block(BackroomsModBlocks.CEILING_TILES);
	public static final RegistryObject<Item> CARPET_BLOCK = block(BackroomsModBlocks.CARPET_BLOCK);
	public static final RegistryObject<Item> CARPET_BLOCK_STAIRS = block(BackroomsModBlocks.CARPET_BLOCK_STAIRS);
	public static final RegistryObject<Item> CARPET_BLOCK_SLAB = block(BackroomsModBlocks.CARPET_BLOCK_SLAB);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(BackroomsModBlocks.FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> NOCLIP = block(BackroomsModBlocks.NOCLIP);
	public static final RegistryObject<Item> BACKROOMS_GENERATOR = block(BackroomsModBlocks.BACKROOMS_GENERATOR);
	public static final RegistryObject<Item> ROOF = block(BackroomsModBlocks.ROOF);
	/**
	 * Wood chairs from OAK to WARPED. MAHOGANY_CHAIR is registered further down with the other
	 * mahogany pieces, so a search for every chair has to cover both places.
	 */
	public static final RegistryObject<Item> OAK_CHAIR = block(BackroomsModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(BackroomsModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(BackroomsModBlocks.BIRCH_CHAIR);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(BackroomsModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(BackroomsModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(BackroomsModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(BackroomsModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(BackroomsModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> BAMBOO_CHAIR = block(BackroomsModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(BackroomsModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item> WARPED_CHAIR = block(BackroomsModBlocks.WARPED_CHAIR);
	public static final RegistryObject<Item> WHITE_CEMENT_BRICKS = block(BackroomsModBlocks.WHITE_CEMENT_BRICKS);
	public static final RegistryObject<Item> WHITE_CEMENT_BRICK_LIGHTS = block(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS);
	public static final RegistryObject<Item> CEMENT = block(BackroomsModBlocks.CEMENT);
	public static final RegistryObject<Item> CEMENT_STAIRS = block(BackroomsModBlocks.CEMENT_STAIRS);
	public static final RegistryObject<Item> CEMENT_SLABS = block(BackroomsModBlocks.CEMENT_SLABS);
	public static final RegistryObject<Item> WHITE_CEMENT_BRICK_STAIRS = block(BackroomsModBlocks.WHITE_CEMENT_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_CEMENT_BRICK_SLAB = block(BackroomsModBlocks.WHITE_CEMENT_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_SHEET_METAL_BLOCK = block(BackroomsModBlocks.IRON_SHEET_METAL_BLOCK);
	public static final RegistryObject<Item> IRON_SHEET_METAL_STAIRS = block(BackroomsModBlocks.IRON_SHEET_METAL_STAIRS);
	public static final RegistryObject<Item> IRON_SHEET_METAL_SLAB = block(BackroomsModBlocks.IRON_SHEET_METAL_SLAB);
	/**
	 * Uses doubleBlock instead of block. DoubleHighBlockItem is the vanilla item class for doors,
	 * and it makes room in the space above before it places the block. A plain BlockItem from
	 * block() would skip that step.
	 */
	public static final RegistryObject<Item> METAL_DOOR = doubleBlock(BackroomsModBlocks.METAL_DOOR);
	public static final RegistryObject<Item> CAUTION_BLOCK = block(BackroomsModBlocks.CAUTION_BLOCK);
	public static final RegistryObject<Item> CAUTION_BLOCK_PILLAR = block(BackroomsModBlocks.CAUTION_BLOCK_PILLAR);
	/**
	 * The pipe shapes from PIPE to PIPE_S, and the CABLE run that follows with the same suffixes,
	 * each get their own plain block item. The suffix letters come from the block names as
	 * declared in BackroomsModBlocks and mean nothing to this class.
	 */
	public static final RegistryObject<Item> PIPE = block(BackroomsModBlocks.PIPE);
	public static final RegistryObject<Item> PIPE_E = block(BackroomsModBlocks.PIPE_E);
	public static final RegistryObject<Item> PIPE_I = block(BackroomsModBlocks.PIPE_I);
	public static final RegistryObject<Item> PIPE_L = block(BackroomsModBlocks.PIPE_L);
	public static final RegistryObject<Item> PIPE_LC = block(BackroomsModBlocks.PIPE_LC);
	public static final RegistryObject<Item> PIPE_LCC = block(BackroomsModBlocks.PIPE_LCC);
	public static final RegistryObject<Item> PIPE_LT = block(BackroomsModBlocks.PIPE_LT);
	public static final RegistryObject<Item> PIPE_LTC = block(BackroomsModBlocks.PIPE_LTC);
	public static final RegistryObject<Item> PIPE_T = block(BackroomsModBlocks.PIPE_T);
	public static final RegistryObject<Item> PIPE_TC = block(BackroomsModBlocks.PIPE_TC);
	public static final RegistryObject<Item> PIPE_TX = block(BackroomsModBlocks.PIPE_TX);
	public static final RegistryObject<Item> PIPE_TXC = block(BackroomsModBlocks.PIPE_TXC);
	public static final RegistryObject<Item> PIPE_TXCC = block(BackroomsModBlocks.PIPE_TXCC);
	public static final RegistryObject<Item> PIPE_X = block(BackroomsModBlocks.PIPE_X);
	public static final RegistryObject<Item> PIPE_XC = block(BackroomsModBlocks.PIPE_XC);
	public static final RegistryObject<Item> PIPE_F = block(BackroomsModBlocks.PIPE_F);
	public static final RegistryObject<Item> PIPE_S = block(BackroomsModBlocks.PIPE_S);
	public static final RegistryObject<Item> CABLE = block(BackroomsModBlocks.CABLE);
	public static final RegistryObject<Item> CABLE_E = block(BackroomsModBlocks.CABLE_E);
	public static final RegistryObject<Item> CABLE_I = block(BackroomsModBlocks.CABLE_I);
	public static final RegistryObject<Item> CABLE_L = block(BackroomsModBlocks.CABLE_L);
	public static final RegistryObject<Item> CABLE_LC = block(BackroomsModBlocks.CABLE_LC);
	public static final RegistryObject<Item> CABLE_LCC = block(BackroomsModBlocks.CABLE_LCC);
	public static final RegistryObject<Item> CABLE_LT = block(BackroomsModBlocks.CABLE_LT);
	public static final RegistryObject<Item> CABLE_LTC = block(BackroomsModBlocks.CABLE_LTC);
	public static final RegistryObject<Item> CABLE_T = block(BackroomsModBlocks.CABLE_T);
	public static final RegistryObject<Item> CABLE_TC = block(BackroomsModBlocks.CABLE_TC);
	public static final RegistryObject<Item> CABLE_TX = block(BackroomsModBlocks.CABLE_TX);
	public static final RegistryObject<Item> CABLE_TXC = block(BackroomsModBlocks.CABLE_TXC);
	public static final RegistryObject<Item> CABLE_TXCC = block(BackroomsModBlocks.CABLE_TXCC);
	public static final RegistryObject<Item> CABLE_X = block(BackroomsModBlocks.CABLE_X);
	public static final RegistryObject<Item> CABLE_XC = block(BackroomsModBlocks.CABLE_XC);
	public static final RegistryObject<Item> CABLE_F = block(BackroomsModBlocks.CABLE_F);
	public static final RegistryObject<Item> CABLE_S = block(BackroomsModBlocks.CABLE_S);
	/**
	 * The embedded-cement blocks come one per run, pipe and cable. Each is a separate id from the
	 * standalone PIPE and CABLE items.
	 */
	public static final RegistryObject<Item> PIPE_EMBEDDED_CEMENT = block(BackroomsModBlocks.PIPE_EMBEDDED_CEMENT);
	public static final RegistryObject<Item> CABLE_EMBEDDED_CEMENT = block(BackroomsModBlocks.CABLE_EMBEDDED_CEMENT);
	public static final RegistryObject<Item> MANILLA_WALLPAPER = block(BackroomsModBlocks.MANILLA_WALLPAPER);
	public static final RegistryObject<Item> HANGING_FLUORESCENT_LIGHT = block(BackroomsModBlocks.HANGING_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> GRAY_CEMENT = block(BackroomsModBlocks.GRAY_CEMENT);
	public static final RegistryObject<Item> LIGHT_GRAY_CEMENT = block(BackroomsModBlocks.LIGHT_GRAY_CEMENT);
	public static final RegistryObject<Item> WHITE_CEMENT = block(BackroomsModBlocks.WHITE_CEMENT);
	public static final RegistryObject<Item> GRAY_CEMENT_STAIRS = block(BackroomsModBlocks.GRAY_CEMENT_STAIRS);
	public static final RegistryObject<Item> GRAY_CEMENT_SLAB = block(BackroomsModBlocks.GRAY_CEMENT_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CEMENT_STAIRS = block(BackroomsModBlocks.LIGHT_GRAY_CEMENT_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CEMENT_SLAB = block(BackroomsModBlocks.LIGHT_GRAY_CEMENT_SLAB);
	public static final RegistryObject<Item> WHITE_CEMENT_STAIRS = block(BackroomsModBlocks.WHITE_CEMENT_STAIRS);
	public static final RegistryObject<Item> WHITE_CEMENT_SLAB = block(BackroomsModBlocks.WHITE_CEMENT_SLAB);
	public static final RegistryObject<Item> PALE_BRICKS = block(BackroomsModBlocks.PALE_BRICKS);
	public static final RegistryObject<Item> CRACKED_PALE_BRICKS = block(BackroomsModBlocks.CRACKED_PALE_BRICKS);
	/**
	 * Sixteen fuse box ids in all: FUSE_BOX plus FUSE_BOX_1 through FUSE_BOX_15. Each is
	 * registered as a separate item under its block's path rather than as one item with variants.
	 */
	public static final RegistryObject<Item> FUSE_BOX = block(BackroomsModBlocks.FUSE_BOX);
	public static final RegistryObject<Item> FUSE_BOX_1 = block(BackroomsModBlocks.FUSE_BOX_1);
	public static final RegistryObject<Item> FUSE_BOX_2 = block(BackroomsModBlocks.FUSE_BOX_2);
	public static final RegistryObject<Item> FUSE_BOX_3 = block(BackroomsModBlocks.FUSE_BOX_3);
	public static final RegistryObject<Item> FUSE_BOX_4 = block(BackroomsModBlocks.FUSE_BOX_4);
	public static final RegistryObject<Item> FUSE_BOX_5 = block(BackroomsModBlocks.FUSE_BOX_5);
	public static final RegistryObject<Item> FUSE_BOX_6 = block(BackroomsModBlocks.FUSE_BOX_6);
	public static final RegistryObject<Item> FUSE_BOX_7 = block(BackroomsModBlocks.FUSE_BOX_7);
	public static final RegistryObject<Item> FUSE_BOX_8 = block(BackroomsModBlocks.FUSE_BOX_8);
	public static final RegistryObject<Item> FUSE_BOX_9 = block(BackroomsModBlocks.FUSE_BOX_9);
	public static final RegistryObject<Item> FUSE_BOX_10 = block(BackroomsModBlocks.FUSE_BOX_10);
	public static final RegistryObject<Item> FUSE_BOX_11 = block(BackroomsModBlocks.FUSE_BOX_11);
	public static final RegistryObject<Item> FUSE_BOX_12 = block(BackroomsModBlocks.FUSE_BOX_12);
	public static final RegistryObject<Item> FUSE_BOX_13 = block(BackroomsModBlocks.FUSE_BOX_13);
	public static final RegistryObject<Item> FUSE_BOX_14 = block(BackroomsModBlocks.FUSE_BOX_14);
	public static final RegistryObject<Item> FUSE_BOX_15 = block(BackroomsModBlocks.FUSE_BOX_15);
	public static final RegistryObject<Item> CABLE_CLUSTER = block(BackroomsModBlocks.CABLE_CLUSTER);
	public static final RegistryObject<Item> EXIT_SIGN = block(BackroomsModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> PIPE_CLUSTER = block(BackroomsModBlocks.PIPE_CLUSTER);
	/**
	 * Crates from OAK to WARPED. BAMBOO_CRATE and MAHOGANY_CRATE are registered much further down,
	 * so the wood types of this family are split across three places.
	 */
	public static final RegistryObject<Item> OAK_CRATE = block(BackroomsModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> SPRUCE_CRATE = block(BackroomsModBlocks.SPRUCE_CRATE);
	public static final RegistryObject<Item> BIRCH_CRATE = block(BackroomsModBlocks.BIRCH_CRATE);
	public static final RegistryObject<Item> JUNGLE_CRATE = block(BackroomsModBlocks.JUNGLE_CRATE);
	public static final RegistryObject<Item> ACACIA_CRATE = block(BackroomsModBlocks.ACACIA_CRATE);
	public static final RegistryObject<Item> DARK_OAK_CRATE = block(BackroomsModBlocks.DARK_OAK_CRATE);
	public static final RegistryObject<Item> MANGROVE_CRATE = block(BackroomsModBlocks.MANGROVE_CRATE);
	public static final RegistryObject<Item> CHERRY_CRATE = block(BackroomsModBlocks.CHERRY_CRATE);
	public static final RegistryObject<Item> CRIMSON_CRATE = block(BackroomsModBlocks.CRIMSON_CRATE);
	public static final RegistryObject<Item> WARPED_CRATE = block(BackroomsModBlocks.WARPED_CRATE);
	/**
	 * First standalone item: a literal name plus the no-argument constructor of its own class. The
	 * literal fixes the id backrooms:fire_salt. Renaming it changes the id, and stacks saved under
	 * the old id in existing worlds are no longer recognized.
	 */
	public static final RegistryObject<Item> FIRE_SALT = REGISTRY.register("fire_salt", () -> new FireSaltItem());
	public static final RegistryObject<Item> BAG_OF_FIRE_SALT = REGISTRY.register("bag_of_fire_salt", () -> new BagOfFireSaltItem());
	/**
	 * FIRE_SALT_BLOCK takes its name from the block rather than a literal, so renaming the block
	 * in BackroomsModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> FIRE_SALT_BLOCK = block(BackroomsModBlocks.FIRE_SALT_BLOCK);
	/**
	 * The floor and wall torch blocks each get a plain block item of their own. These are separate
	 * from the FIRE_SALT_TORCH item registered two lines below.
	 */
	public static final RegistryObject<Item> FIRE_SALT_TORCH_FLOOR = block(BackroomsModBlocks.FIRE_SALT_TORCH_FLOOR);
	public static final RegistryObject<Item> FIRE_SALT_TORCH_WALL = block(BackroomsModBlocks.FIRE_SALT_TORCH_WALL);
	public static final RegistryObject<Item> FIRE_SALT_TORCH = REGISTRY.register("fire_salt_torch", () -> new FireSaltTorchItem());
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> SPIRIT_CANDLE = REGISTRY.register("spirit_candle", () -> new SpiritCandleItem());
	/**
	 * clientLoad registers this item's model properties and reads this field directly. The field
	 * therefore has to keep its name and stay an item of this register.
	 */
	public static final RegistryObject<Item> LIT_SPIRIT_CANDLE = REGISTRY.register("lit_spirit_candle", () -> new LitSpiritCandleItem());
	public static final RegistryObject<Item> SPIRIT_CANDLE_BLOCK = block(BackroomsModBlocks.SPIRIT_CANDLE_BLOCK);
	public static final RegistryObject<Item> FLINT_WALLPAPER_REMOVER = REGISTRY.register("flint_wallpaper_remover", () -> new FlintWallpaperRemoverItem());
	public static final RegistryObject<Item> WORN_ARROW_WALLPAPER = block(BackroomsModBlocks.WORN_ARROW_WALLPAPER);
	public static final RegistryObject<Item> WORN_MANILLA_WALLPAPER = block(BackroomsModBlocks.WORN_MANILLA_WALLPAPER);
	public static final RegistryObject<Item> WORN_ARROW_WALLPAPER_1 = block(BackroomsModBlocks.WORN_ARROW_WALLPAPER_1);
	public static final RegistryObject<Item> WORN_MANILLA_WALLPAPER_1 = block(BackroomsModBlocks.WORN_MANILLA_WALLPAPER_1);
	public static final RegistryObject<Item> ARROW_WALLPAPER_PATTERN = REGISTRY.register("arrow_wallpaper_pattern", () -> new ArrowWallpaperPatternItem());
	public static final RegistryObject<Item> MANILLA_WALLPAPER_PATTERN = REGISTRY.register("manilla_wallpaper_pattern", () -> new ManillaWallpaperPatternItem());
	/**
	 * Sixteen coloured plasterboards from WHITE to PINK. The uncoloured PLASTERBOARD is registered
	 * separately further down.
	 */
	public static final RegistryObject<Item> WHITE_PLASTERBOARD = block(BackroomsModBlocks.WHITE_PLASTERBOARD);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTERBOARD = block(BackroomsModBlocks.LIGHT_GRAY_PLASTERBOARD);
	public static final RegistryObject<Item> GRAY_PLASTERBOARD = block(BackroomsModBlocks.GRAY_PLASTERBOARD);
	public static final RegistryObject<Item> BLACK_PLASTERBOARD = block(BackroomsModBlocks.BLACK_PLASTERBOARD);
	public static final RegistryObject<Item> BROWN_PLASTERBOARD = block(BackroomsModBlocks.BROWN_PLASTERBOARD);
	public static final RegistryObject<Item> RED_PLASTERBOARD = block(BackroomsModBlocks.RED_PLASTERBOARD);
	public static final RegistryObject<Item> ORANGE_PLASTERBOARD = block(BackroomsModBlocks.ORANGE_PLASTERBOARD);
	public static final RegistryObject<Item> YELLOW_PLASTERBOARD = block(BackroomsModBlocks.YELLOW_PLASTERBOARD);
	public static final RegistryObject<Item> LIME_PLASTERBOARD = block(BackroomsModBlocks.LIME_PLASTERBOARD);
	public static final RegistryObject<Item> GREEN_PLASTERBOARD = block(BackroomsModBlocks.GREEN_PLASTERBOARD);
	public static final RegistryObject<Item> CYAN_PLASTERBOARD = block(BackroomsModBlocks.CYAN_PLASTERBOARD);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTERBOARD = block(BackroomsModBlocks.LIGHT_BLUE_PLASTERBOARD);
	public static final RegistryObject<Item> BLUE_PLASTERBOARD = block(BackroomsModBlocks.BLUE_PLASTERBOARD);
	public static final RegistryObject<Item> PURPLE_PLASTERBOARD = block(BackroomsModBlocks.PURPLE_PLASTERBOARD);
	public static final RegistryObject<Item> MAGENTA_PLASTERBOARD = block(BackroomsModBlocks.MAGENTA_PLASTERBOARD);
	public static final RegistryObject<Item> PINK_PLASTERBOARD = block(BackroomsModBlocks.PINK_PLASTERBOARD);
	public static final RegistryObject<Item> LIGHT_BLUE_CARPET_BLOCK = block(BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_CARPET_BLOCK_STAIRS = block(BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CARPET_BLOCK_SLAB = block(BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK_SLAB);
	public static final RegistryObject<Item> UNLIT_FLUORESCENT_LIGHT = block(BackroomsModBlocks.UNLIT_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> RAINY_GLASS = block(BackroomsModBlocks.RAINY_GLASS);
	public static final RegistryObject<Item> FAKE_TINTED_GLASS = block(BackroomsModBlocks.FAKE_TINTED_GLASS);
	public static final RegistryObject<Item> WINDOW_BLINDS = block(BackroomsModBlocks.WINDOW_BLINDS);
	public static final RegistryObject<Item> PAPERWORK = block(BackroomsModBlocks.PAPERWORK);
	public static final RegistryObject<Item> GREEN_ALMOND_WATER = REGISTRY.register("green_almond_water", () -> new GreenAlmondWaterItem());
	public static final RegistryObject<Item> RED_ALMOND_WATER = REGISTRY.register("red_almond_water", () -> new RedAlmondWaterItem());
	public static final RegistryObject<Item> BLUE_ALMOND_WATER = REGISTRY.register("blue_almond_water", () -> new BlueAlmondWaterItem());
	public static final RegistryObject<Item> FAKE_GLASS = block(BackroomsModBlocks.FAKE_GLASS);
	/**
	 * Spawn egg for the WORMLING entity. ForgeSpawnEggItem takes the entity's RegistryObject as a
	 * supplier, so the entity type is looked up lazily, not while this field initializes. The two
	 * ints are the egg's background and highlight colours; the background value here is reused by
	 * the MEMORY_WORM egg.
	 */
	public static final RegistryObject<Item> WORMLING_SPAWN_EGG = REGISTRY.register("wormling_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsModEntities.WORMLING, -7117232, -9427389, new Item.Properties()));
	/**
	 * The jar exists twice: JarItem under "jar" and JAR_BLOCK under its block's own path. The
	 * block therefore must not be named "jar", or the second registration would be rejected as a
	 * duplicate. The water, unboiled memory juice, memory juice and honey jars below repeat this
	 * item-plus-block pairing.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAR_BLOCK = block(BackroomsModBlocks.JAR_BLOCK);
	public static final RegistryObject<Item> JAR_OF_WATER = REGISTRY.register("jar_of_water", () -> new JarOfWaterItem());
	public static final RegistryObject<Item> JAR_OF_UNBOILED_MEMORY_JUICE = REGISTRY.register("jar_of_unboiled_memory_juice", () -> new JarOfUnboiledMemoryJuiceItem());
	public static final RegistryObject<Item> JAR_OF_WATER_BLOCK = block(BackroomsModBlocks.JAR_OF_WATER_BLOCK);
	public static final RegistryObject<Item> JAR_OF_UNBOILED_MEMORY_JUICE_BLOCK = block(BackroomsModBlocks.JAR_OF_UNBOILED_MEMORY_JUICE_BLOCK);
	public static final RegistryObject<Item> JAR_OF_MEMORY_JUICE = REGISTRY.register("jar_of_memory_juice", () -> new JarOfMemoryJuiceItem());
	public static final RegistryObject<Item> JAR_OF_MEMORY_JUICE_BLOCK = block(BackroomsModBlocks.JAR_OF_MEMORY_JUICE_BLOCK);
	public static final RegistryObject<Item> JAR_OF_HONEY = REGISTRY.register("jar_of_honey", () -> new JarOfHoneyItem());
	public static final RegistryObject<Item> JAR_OF_HONEY_BLOCK = block(BackroomsModBlocks.JAR_OF_HONEY_BLOCK);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(BackroomsModBlocks.MAHOGANY_LOG);
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(BackroomsModBlocks.MAHOGANY_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAHOGANY_LOG = block(BackroomsModBlocks.STRIPPED_MAHOGANY_LOG);
	public static final RegistryObject<Item> MAHOGANY_PLANKS = block(BackroomsModBlocks.MAHOGANY_PLANKS);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(BackroomsModBlocks.MAHOGANY_STAIRS);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(BackroomsModBlocks.MAHOGANY_SLAB);
	public static final RegistryObject<Item> MAHOGANY_CHAIR = block(BackroomsModBlocks.MAHOGANY_CHAIR);
	/**
	 * Second and last use of doubleBlock, for the mahogany door. The trapdoor, fence gate and
	 * other mahogany pieces around it all use plain block items.
	 */
	public static final RegistryObject<Item> MAHOGANY_DOOR = doubleBlock(BackroomsModBlocks.MAHOGANY_DOOR);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(BackroomsModBlocks.MAHOGANY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(BackroomsModBlocks.MAHOGANY_BUTTON);
	public static final RegistryObject<Item> MAHOGANY_TRAPDOOR = block(BackroomsModBlocks.MAHOGANY_TRAPDOOR);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(BackroomsModBlocks.MAHOGANY_FENCE);
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(BackroomsModBlocks.MAHOGANY_FENCE_GATE);
	public static final RegistryObject<Item> RED_WALLPAPER = block(BackroomsModBlocks.RED_WALLPAPER);
	public static final RegistryObject<Item> WORN_RED_WALLPAPER = block(BackroomsModBlocks.WORN_RED_WALLPAPER);
	public static final RegistryObject<Item> WORN_RED_WALLPAPER_1 = block(BackroomsModBlocks.WORN_RED_WALLPAPER_1);
	/**
	 * Framed glass, one item per wood: twelve entries from OAK through MAHOGANY, the same set used
	 * by the table and fake framed glass runs that follow.
	 */
	public static final RegistryObject<Item> OAK_FRAMED_GLASS = block(BackroomsModBlocks.OAK_FRAMED_GLASS);
	public static final RegistryObject<Item> SPRUCE_FRAMED_GLASS = block(BackroomsModBlocks.SPRUCE_FRAMED_GLASS);
	public static final RegistryObject<Item> BIRCH_FRAMED_GLASS = block(BackroomsModBlocks.BIRCH_FRAMED_GLASS);
	public static final RegistryObject<Item> JUNGLE_FRAMED_GLASS = block(BackroomsModBlocks.JUNGLE_FRAMED_GLASS);
	public static final RegistryObject<Item> ACACIA_FRAMED_GLASS = block(BackroomsModBlocks.ACACIA_FRAMED_GLASS);
	public static final RegistryObject<Item> DARK_OAK_FRAMED_GLASS = block(BackroomsModBlocks.DARK_OAK_FRAMED_GLASS);
	public static final RegistryObject<Item> MANGROVE_FRAMED_GLASS = block(BackroomsModBlocks.MANGROVE_FRAMED_GLASS);
	public static final RegistryObject<Item> CHERRY_FRAMED_GLASS = block(BackroomsModBlocks.CHERRY_FRAMED_GLASS);
	public static final RegistryObject<Item> BAMBOO_FRAMED_GLASS = block(BackroomsModBlocks.BAMBOO_FRAMED_GLASS);
	public static final RegistryObject<Item> CRIMSON_FRAMED_GLASS = block(BackroomsModBlocks.CRIMSON_FRAMED_GLASS);
	public static final RegistryObject<Item> WARPED_FRAMED_GLASS = block(BackroomsModBlocks.WARPED_FRAMED_GLASS);
	public static final RegistryObject<Item> MAHOGANY_FRAMED_GLASS = block(BackroomsModBlocks.MAHOGANY_FRAMED_GLASS);
	public static final RegistryObject<Item> OAK_TABLE = block(BackroomsModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(BackroomsModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(BackroomsModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(BackroomsModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(BackroomsModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(BackroomsModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(BackroomsModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(BackroomsModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(BackroomsModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(BackroomsModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(BackroomsModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> MAHOGANY_TABLE = block(BackroomsModBlocks.MAHOGANY_TABLE);
	/**
	 * The FAKE_*_FRAMED_GLASS run mirrors the framed glass list above it with twelve entries. Its
	 * ids are distinct from that list, so each fake block has its own item and does not share one
	 * with its counterpart.
	 */
	public static final RegistryObject<Item> FAKE_OAK_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_OAK_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_SPRUCE_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_SPRUCE_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_BIRCH_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_BIRCH_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_JUNGLE_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_JUNGLE_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_ACACIA_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_ACACIA_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_DARK_OAK_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_DARK_OAK_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_MANGROVE_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_MANGROVE_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_CHERRY_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_CHERRY_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_BAMBOO_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_BAMBOO_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_CRIMSON_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_CRIMSON_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_WARPED_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_WARPED_FRAMED_GLASS);
	public static final RegistryObject<Item> FAKE_MAHOGANY_FRAMED_GLASS = block(BackroomsModBlocks.FAKE_MAHOGANY_FRAMED_GLASS);
	public static final RegistryObject<Item> VOID_BLOCK = block(BackroomsModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> RED_WALLPAPER_PATTERN = REGISTRY.register("red_wallpaper_pattern", () -> new RedWallpaperPatternItem());
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsModEntities.SMILER, -15263977, -1776412, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_WORM_SPAWN_EGG = REGISTRY.register("memory_worm_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsModEntities.MEMORY_WORM, -7117232, -8378532, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_ARROW_WALLPAPER = block(BackroomsModBlocks.INFESTED_ARROW_WALLPAPER);
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> PLASTERBOARD = block(BackroomsModBlocks.PLASTERBOARD);
	public static final RegistryObject<Item> STRIPPED_MAHOGANY_WOOD = block(BackroomsModBlocks.STRIPPED_MAHOGANY_WOOD);
	/**
	 * This declaration spans two lines only because of length. Like every egg here it passes a new
	 * default Item.Properties, so stack size and the other item properties stay at the Item
	 * defaults.
	 */
	public static final RegistryObject<Item> FEMALE_DEATH_MOTH_SPAWN_EGG = REGISTRY.register("female_death_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.FEMALE_DEATH_MOTH, -7310514, -6340899, new Item.Properties()));
	public static final RegistryObject<Item> MALE_DEATH_MOTH_SPAWN_EGG = REGISTRY.register("male_death_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.MALE_DEATH_MOTH, -4084612, -7125102, new Item.Properties()));
	public static final RegistryObject<Item> DULLER_SPAWN_EGG = REGISTRY.register("duller_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsModEntities.DULLER, -13884123, -8425360, new Item.Properties()));
	public static final RegistryObject<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsModEntities.HOWLER, -14869215, -10325632, new Item.Properties()));
	public static final RegistryObject<Item> MAHOGANY_CRATE = block(BackroomsModBlocks.MAHOGANY_CRATE);
	public static final RegistryObject<Item> SHELF = block(BackroomsModBlocks.SHELF);
	public static final RegistryObject<Item> PALLET = block(BackroomsModBlocks.PALLET);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(BackroomsModBlocks.CARDBOARD_BOX);
	/**
	 * QUARTZ_TILES plus fifteen coloured variants. Unlike the plasterboard run, there is no WHITE
	 * entry.
	 */
	public static final RegistryObject<Item> QUARTZ_TILES = block(BackroomsModBlocks.QUARTZ_TILES);
	public static final RegistryObject<Item> BLACK_QUARTZ_TILES = block(BackroomsModBlocks.BLACK_QUARTZ_TILES);
	public static final RegistryObject<Item> GRAY_QUARTZ_TILES = block(BackroomsModBlocks.GRAY_QUARTZ_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_QUARTZ_TILES = block(BackroomsModBlocks.LIGHT_GRAY_QUARTZ_TILES);
	public static final RegistryObject<Item> BROWN_QUARTZ_TILES = block(BackroomsModBlocks.BROWN_QUARTZ_TILES);
	public static final RegistryObject<Item> RED_QUARTZ_TILES = block(BackroomsModBlocks.RED_QUARTZ_TILES);
	public static final RegistryObject<Item> ORANGE_QUARTZ_TILES = block(BackroomsModBlocks.ORANGE_QUARTZ_TILES);
	public static final RegistryObject<Item> YELLOW_QUARTZ_TILES = block(BackroomsModBlocks.YELLOW_QUARTZ_TILES);
	public static final RegistryObject<Item> LIME_QUARTZ_TILES = block(BackroomsModBlocks.LIME_QUARTZ_TILES);
	public static final RegistryObject<Item> GREEN_QUARTZ_TILES = block(BackroomsModBlocks.GREEN_QUARTZ_TILES);
	public static final RegistryObject<Item> CYAN_QUARTZ_TILES = block(BackroomsModBlocks.CYAN_QUARTZ_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_QUARTZ_TILES = block(BackroomsModBlocks.LIGHT_BLUE_QUARTZ_TILES);
	public static final RegistryObject<Item> BLUE_QUARTZ_TILES = block(BackroomsModBlocks.BLUE_QUARTZ_TILES);
	public static final RegistryObject<Item> PURPLE_QUARTZ_TILES = block(BackroomsModBlocks.PURPLE_QUARTZ_TILES);
	public static final RegistryObject<Item> MAGENTA_QUARTZ_TILES = block(BackroomsModBlocks.MAGENTA_QUARTZ_TILES);
	public static final RegistryObject<Item> PINK_QUARTZ_TILES = block(BackroomsModBlocks.PINK_QUARTZ_TILES);
	/**
	 * Six key items for levels 0 through 5, each built from its own class. The single
	 * LEVEL_LOCK_BLOCK block item follows them.
	 */
	public static final RegistryObject<Item> LEVEL_0_KEY = REGISTRY.register("level_0_key", () -> new Level0KeyItem());
	public static final RegistryObject<Item> LEVEL_1_KEY = REGISTRY.register("level_1_key", () -> new Level1KeyItem());
	public static final RegistryObject<Item> LEVEL_2_KEY = REGISTRY.register("level_2_key", () -> new Level2KeyItem());
	public static final RegistryObject<Item> LEVEL_3_KEY = REGISTRY.register("level_3_key", () -> new Level3KeyItem());
	public static final RegistryObject<Item> LEVEL_4_KEY = REGISTRY.register("level_4_key", () -> new Level4KeyItem());
	public static final RegistryObject<Item> LEVEL_5_KEY = REGISTRY.register("level_5_key", () -> new Level5KeyItem());
	public static final RegistryObject<Item> LEVEL_LOCK_BLOCK = block(BackroomsModBlocks.LEVEL_LOCK_BLOCK);
	public static final RegistryObject<Item> PLASTIC_SHEET = REGISTRY.register("plastic_sheet", () -> new PlasticSheetItem());
	public static final RegistryObject<Item> TOUGH_HIDE = REGISTRY.register("tough_hide", () -> new ToughHideItem());
	public static final RegistryObject<Item> BAMBOO_CRATE = block(BackroomsModBlocks.BAMBOO_CRATE);
	/**
	 * The four ballistic armour pieces are built from nested classes of BallisticItem, one per
	 * armour slot. Each still needs its own registry name, because one id maps to exactly one Item
	 * instance.
	 */
	public static final RegistryObject<Item> BALLISTIC_HELMET = REGISTRY.register("ballistic_helmet", () -> new BallisticItem.Helmet());
	public static final RegistryObject<Item> BALLISTIC_CHESTPLATE = REGISTRY.register("ballistic_chestplate", () -> new BallisticItem.Chestplate());
	public static final RegistryObject<Item> BALLISTIC_LEGGINGS = REGISTRY.register("ballistic_leggings", () -> new BallisticItem.Leggings());
	public static final RegistryObject<Item> BALLISTIC_BOOTS = REGISTRY.register("ballistic_boots", () -> new BallisticItem.Boots());
	/**
	 * The last of the eight spawn eggs spread through the list (WORMLING, SMILER, MEMORY_WORM,
	 * both death moths, DULLER, HOWLER, INSANITY). Each one refers to a field in
	 * BackroomsModEntities that must be registered for the egg to spawn anything.
	 */
	public static final RegistryObject<Item> INSANITY_SPAWN_EGG = REGISTRY.register("insanity_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsModEntities.INSANITY, -10092544, -52, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_BONE = REGISTRY.register("twisted_bone", () -> new TwistedBoneItem());
	public static final RegistryObject<Item> RAW_MYSTERY_MEAT = REGISTRY.register("raw_mystery_meat", () -> new RawMysteryMeatItem());
	public static final RegistryObject<Item> COOKED_MYSTERY_MEAT = REGISTRY.register("cooked_mystery_meat", () -> new CookedMysteryMeatItem());
	public static final RegistryObject<Item> VOID_BLOCK_PANE = block(BackroomsModBlocks.VOID_BLOCK_PANE);
	public static final RegistryObject<Item> WHITE_VOID_BLOCK = block(BackroomsModBlocks.WHITE_VOID_BLOCK);
	public static final RegistryObject<Item> WHITE_VOID_BLOCK_PANE = block(BackroomsModBlocks.WHITE_VOID_BLOCK_PANE);
	public static final RegistryObject<Item> HERMES_DEVICE = REGISTRY.register("hermes_device", () -> new HermesDeviceItem());
	/**
	 * Last registration. New fields can be added after it, but they must stay below REGISTRY so
	 * the register already exists when their initializer runs.
	 */
	public static final RegistryObject<Item> TOXIC_BRAIN = REGISTRY.register("toxic_brain", () -> new ToxicBrainItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties and registers it under the path
	 * read from the block's id through m_135815_. getId() already works here because a
	 * RegistryObject knows its name from creation, before anything is registered. block.get() does
	 * not work yet, which is why it sits inside the supplier: the register calls the supplier only
	 * when the item registry fires, after Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path of the block's id is reused. The item's namespace always comes from
		// REGISTRY, so a block from another namespace would still yield a backrooms item with the
		// same path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. Only METAL_DOOR and
	 * MAHOGANY_DOOR are registered through it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, which Forge fires after the registries are filled. That is
	 * why LIT_SPIRIT_CANDLE.get() succeeds here, even though the same call would throw during the
	 * class's static initialization.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge dispatches setup events to mods in parallel, and ItemProperties keeps a plain
		// shared map. Queuing the registrations with enqueueWork runs them on the main thread
		// instead of inside this handler.
		event.enqueueWork(() -> {
			// Adds a model property named backrooms:lit_spirit_candle_detect whose value is
			// LitSpiritCandleExitDetectionProcedure's result cast to float. The candle's item
			// model can switch variants by comparing against this value, so the name must match
			// the one the model uses. When the stack has a holder, its world comes from m_9236_
			// and its position from m_20185_, m_20186_ and m_20189_. With no holder, the check
			// falls back to the client world at 0, 0, 0 instead of the stack's real position.
			ItemProperties.register(LIT_SPIRIT_CANDLE.get(), new ResourceLocation("backrooms:lit_spirit_candle_detect"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LitSpiritCandleExitDetectionProcedure.execute(entity != null ? entity.m_9236_() : clientWorld,
							entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0));
			// Second property on the same item, backrooms:lit_spirit_candle_detect_entity, built
			// the same way but from LitSpiritCandleEntityDetectProcedure. The property function
			// runs each time the stack's model is resolved for display, so both procedures run
			// often. They receive the same world and coordinates, including the 0, 0, 0 fallback
			// when there is no holder.
			ItemProperties.register(LIT_SPIRIT_CANDLE.get(), new ResourceLocation("backrooms:lit_spirit_candle_detect_entity"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LitSpiritCandleEntityDetectProcedure.execute(entity != null ? entity.m_9236_() : clientWorld,
							entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0));
		});
	}
}
