/*
 * Declares the mod's two creative-inventory tabs, fills them with the mod's blocks and items, and
 * adds a few items to three existing tabs. Both tabs are registered through one deferred register
 * under the "backrooms" namespace. Each registration holds a supplier that builds a tab from a
 * title, an icon supplier and a display lambda that lists entries in order. The icon suppliers and
 * display lambdas call .get() on the block and item registry objects only when they run, so those
 * objects must already be registered when a tab is built. The static event handler runs
 * separately, once per tab build, and adds entries only when the tab key matches one of three
 * fixed constants.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModTabs {
	/**
	 * Holds both tab entries until Forge registers them. With the "backrooms" namespace, the ids
	 * below become backrooms:backrooms_dev_items and backrooms:backrooms. A RegistryObject from
	 * this register can be resolved with get() only after the register has been attached to the
	 * mod event bus and its registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms");
	/**
	 * The outer supplier runs at registration time, not at class load, so declaring this field
	 * touches no block yet. The icon is also a supplier: each time it is asked, it builds a new
	 * ItemStack from the resolved NOCLIP block. The (parameters, tabData) lambda runs whenever the
	 * tab contents are built, and its calls on tabData, in source order, form the tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_DEV_ITEMS = REGISTRY.register("backrooms_dev_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms.backrooms_dev_items")).m_257737_(() -> new ItemStack(BackroomsModBlocks.NOCLIP.get())).m_257501_((parameters, tabData) -> {
				// Entries taken from BackroomsModBlocks go through m_5456_() on the resolved
				// block. Each get() here fails if that block has not been registered by the time
				// the tab is built. NOCLIP leads the list and is also the icon.
				tabData.m_246326_(BackroomsModBlocks.NOCLIP.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BACKROOMS_GENERATOR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.ROOF.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.VOID_BLOCK_PANE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_VOID_BLOCK_PANE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.RAINY_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_GLASS.get().m_5456_());
				// Twelve fake framed-glass variants follow, in the same wood order that the chair,
				// crate, framed-glass and table runs use in the main tab.
				tabData.m_246326_(BackroomsModBlocks.FAKE_OAK_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_SPRUCE_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_BIRCH_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_JUNGLE_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_ACACIA_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_DARK_OAK_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_MANGROVE_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_CHERRY_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_BAMBOO_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_CRIMSON_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_WARPED_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FAKE_MAHOGANY_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CABLE_CLUSTER.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PIPE_CLUSTER.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.SPIRIT_CANDLE_BLOCK.get().m_5456_());
				// This tab holds 26 entries, all from BackroomsModBlocks. The handler below adds
				// none of them to a vanilla tab, so this is the only place in this class where
				// they are listed.
				tabData.m_246326_(BackroomsModBlocks.LEVEL_LOCK_BLOCK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The main tab. withTabsBefore at the end of the chain passes the dev tab's id, so Forge sorts
	 * this tab after the dev tab. Renaming the dev tab's registry name changes the id passed here
	 * along with it. getId() needs only the name given when the dev tab was registered, so it
	 * works even though that tab's own supplier may not have run yet.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS = REGISTRY.register("backrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms.backrooms")).m_257737_(() -> new ItemStack(BackroomsModBlocks.ARROW_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
				// ARROW_WALLPAPER is both the first entry and the icon. The order of the calls
				// below is the order of the entries, running from wallpapers and structural
				// materials to furniture, colored panels, loose items and finally armor.
				tabData.m_246326_(BackroomsModBlocks.ARROW_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.INFESTED_ARROW_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MANILLA_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.RED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CEILING_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CARPET_BLOCK.get().m_5456_());
				// Stairs and slab entries sit right after the full block they belong to. The same
				// pattern repeats for the cement, brick, sheet-metal and mahogany groups.
				tabData.m_246326_(BackroomsModBlocks.CARPET_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CARPET_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.UNLIT_FLUORESCENT_LIGHT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_CEMENT_BRICKS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_CEMENT_BRICK_LIGHTS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_CEMENT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_CEMENT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PALE_BRICKS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CRACKED_PALE_BRICKS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CEMENT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CEMENT_SLABS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.GRAY_CEMENT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.GRAY_CEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.GRAY_CEMENT_SLAB.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_GRAY_CEMENT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_GRAY_CEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_GRAY_CEMENT_SLAB.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_CEMENT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_CEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_CEMENT_SLAB.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.METAL_DOOR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.IRON_SHEET_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.IRON_SHEET_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.IRON_SHEET_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CAUTION_BLOCK.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CAUTION_BLOCK_PILLAR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PIPE_EMBEDDED_CEMENT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CABLE_EMBEDDED_CEMENT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.HANGING_FLUORESCENT_LIGHT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.FUSE_BOX.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.EXIT_SIGN.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WINDOW_BLINDS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_LOG.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_WOOD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.STRIPPED_MAHOGANY_LOG.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.STRIPPED_MAHOGANY_WOOD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_PLANKS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_STAIRS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_SLAB.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_DOOR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_BUTTON.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_FENCE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_FENCE_GATE.get().m_5456_());
				// The chair, crate, framed-glass and table runs each list the same twelve wood
				// kinds in the same order, from OAK through MAHOGANY. To keep the runs parallel, a
				// new wood kind has to be inserted into each of them.
				tabData.m_246326_(BackroomsModBlocks.OAK_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.SPRUCE_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BIRCH_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.JUNGLE_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.ACACIA_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.DARK_OAK_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MANGROVE_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CHERRY_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BAMBOO_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CRIMSON_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WARPED_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_CHAIR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.OAK_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.SPRUCE_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BIRCH_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.JUNGLE_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.ACACIA_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.DARK_OAK_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MANGROVE_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CHERRY_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BAMBOO_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CRIMSON_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WARPED_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_CRATE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.OAK_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.SPRUCE_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BIRCH_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.JUNGLE_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.ACACIA_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.DARK_OAK_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MANGROVE_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CHERRY_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BAMBOO_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CRIMSON_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WARPED_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.OAK_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.SPRUCE_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BIRCH_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.JUNGLE_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.ACACIA_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.DARK_OAK_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MANGROVE_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CHERRY_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BAMBOO_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CRIMSON_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WARPED_TABLE.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAHOGANY_TABLE.get().m_5456_());
				// Plasterboard runs to 17 entries: the plain block plus sixteen colored ones. The
				// quartz-tile run that follows has 16 entries and no WHITE_ variant, and it lists
				// BLACK before GRAY.
				tabData.m_246326_(BackroomsModBlocks.PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.WHITE_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_GRAY_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.GRAY_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BLACK_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BROWN_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.RED_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.ORANGE_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.YELLOW_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIME_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.GREEN_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CYAN_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_BLUE_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BLUE_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PURPLE_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAGENTA_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PINK_PLASTERBOARD.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BLACK_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.GRAY_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_GRAY_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BROWN_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.RED_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.ORANGE_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.YELLOW_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIME_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.GREEN_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CYAN_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_BLUE_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BLUE_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PURPLE_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.MAGENTA_QUARTZ_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PINK_QUARTZ_TILES.get().m_5456_());
				// From here on, BackroomsModItems entries are passed as they resolve, without
				// m_5456_(). Block entries mixed in among them, such as FIRE_SALT_BLOCK and the
				// storage blocks further down, still go through m_5456_(). The registry that each
				// name comes from decides which form applies.
				tabData.m_246326_(BackroomsModItems.FIRE_SALT.get());
				tabData.m_246326_(BackroomsModItems.BAG_OF_FIRE_SALT.get());
				tabData.m_246326_(BackroomsModBlocks.FIRE_SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(BackroomsModItems.FIRE_SALT_TORCH.get());
				tabData.m_246326_(BackroomsModItems.SPIRIT_CANDLE.get());
				tabData.m_246326_(BackroomsModItems.TOUGH_HIDE.get());
				tabData.m_246326_(BackroomsModItems.TWISTED_BONE.get());
				tabData.m_246326_(BackroomsModItems.WORM.get());
				tabData.m_246326_(BackroomsModItems.TOXIC_BRAIN.get());
				// RAW_MYSTERY_MEAT and COOKED_MYSTERY_MEAT are also added by the handler's second
				// branch, so they appear in this tab and in a vanilla tab. The two lists are
				// separate, so editing one does not update the other.
				tabData.m_246326_(BackroomsModItems.RAW_MYSTERY_MEAT.get());
				tabData.m_246326_(BackroomsModItems.COOKED_MYSTERY_MEAT.get());
				tabData.m_246326_(BackroomsModItems.ALMOND_WATER.get());
				tabData.m_246326_(BackroomsModItems.GREEN_ALMOND_WATER.get());
				tabData.m_246326_(BackroomsModItems.BLUE_ALMOND_WATER.get());
				tabData.m_246326_(BackroomsModItems.RED_ALMOND_WATER.get());
				tabData.m_246326_(BackroomsModItems.JAR.get());
				tabData.m_246326_(BackroomsModItems.JAR_OF_WATER.get());
				tabData.m_246326_(BackroomsModItems.JAR_OF_UNBOILED_MEMORY_JUICE.get());
				tabData.m_246326_(BackroomsModItems.JAR_OF_MEMORY_JUICE.get());
				tabData.m_246326_(BackroomsModItems.JAR_OF_HONEY.get());
				tabData.m_246326_(BackroomsModItems.FLINT_WALLPAPER_REMOVER.get());
				tabData.m_246326_(BackroomsModItems.HERMES_DEVICE.get());
				// The six level keys run from LEVEL_0_KEY to LEVEL_5_KEY in order. Adding a
				// seventh means adding a line here by hand.
				tabData.m_246326_(BackroomsModItems.LEVEL_0_KEY.get());
				tabData.m_246326_(BackroomsModItems.LEVEL_1_KEY.get());
				tabData.m_246326_(BackroomsModItems.LEVEL_2_KEY.get());
				tabData.m_246326_(BackroomsModItems.LEVEL_3_KEY.get());
				tabData.m_246326_(BackroomsModItems.LEVEL_4_KEY.get());
				tabData.m_246326_(BackroomsModItems.LEVEL_5_KEY.get());
				tabData.m_246326_(BackroomsModItems.ARROW_WALLPAPER_PATTERN.get());
				tabData.m_246326_(BackroomsModItems.MANILLA_WALLPAPER_PATTERN.get());
				tabData.m_246326_(BackroomsModItems.RED_WALLPAPER_PATTERN.get());
				tabData.m_246326_(BackroomsModItems.PLASTIC_SHEET.get());
				tabData.m_246326_(BackroomsModBlocks.PAPERWORK.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.PALLET.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.CARDBOARD_BOX.get().m_5456_());
				// The four ballistic armor pieces close this tab. The handler's first branch also
				// adds them to a vanilla tab, so they show in two places, kept in step only by
				// hand.
				tabData.m_246326_(BackroomsModItems.BALLISTIC_HELMET.get());
				tabData.m_246326_(BackroomsModItems.BALLISTIC_CHESTPLATE.get());
				tabData.m_246326_(BackroomsModItems.BALLISTIC_LEGGINGS.get());
				tabData.m_246326_(BackroomsModItems.BALLISTIC_BOOTS.get());
			})

					.withTabsBefore(BACKROOMS_DEV_ITEMS.getId()).m_257652_());

	/**
	 * Forge calls this once for each creative tab as its contents are built, including the two
	 * tabs above. The keys of those two tabs match none of the branches, so nothing is added to
	 * them here. The parameter is the event itself, named tabData like the lambdas' second
	 * argument.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, a reference comparison, so a branch runs only when the
		// event reports the very instance held by the CreativeModeTabs constant. The branches are
		// exclusive, so at most one of them adds entries per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The same four armor items as at the end of the main tab, in the same helmet-to-boots
			// order.
			tabData.m_246326_(BackroomsModItems.BALLISTIC_HELMET.get());
			tabData.m_246326_(BackroomsModItems.BALLISTIC_CHESTPLATE.get());
			tabData.m_246326_(BackroomsModItems.BALLISTIC_LEGGINGS.get());
			tabData.m_246326_(BackroomsModItems.BALLISTIC_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Of all the consumables in the main tab, only these two are mirrored into a vanilla
			// tab.
			tabData.m_246326_(BackroomsModItems.RAW_MYSTERY_MEAT.get());
			tabData.m_246326_(BackroomsModItems.COOKED_MYSTERY_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eight spawn eggs are added only in this branch. Neither tab above lists them, so
			// this is the one place in this class that puts them into any creative tab.
			tabData.m_246326_(BackroomsModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsModItems.DULLER_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsModItems.HOWLER_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsModItems.WORMLING_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsModItems.MEMORY_WORM_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsModItems.FEMALE_DEATH_MOTH_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsModItems.MALE_DEATH_MOTH_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsModItems.INSANITY_SPAWN_EGG.get());
		}
	}
}
