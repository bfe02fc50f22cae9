/*
 * Declares each block the mod adds as a static RegistryObject on one Forge DeferredRegister, so
 * the whole block set is known by ID before any block object exists. Loading the class runs every
 * field initializer in order, and each one queues a registry path with a supplier that will
 * construct that block's own class. The suppliers run only after REGISTRY has been bound to the
 * mod event bus and the block registry event fires, and until then a field's get() has nothing to
 * return. Entries fall into families by material, colour or shape, and the members of a family are
 * separate types with separate IDs, not states of one block.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.block.AcaciaChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.AcaciaCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.AcaciaFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.AcaciaTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.ArrowWallpaperBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BackroomsGeneratorBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BambooChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BambooCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BambooFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BambooTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BirchChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BirchCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BirchFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BirchTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BlackPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BlackQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BluePlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BlueQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BrownPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.BrownQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableClusterBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableEBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableEmbeddedCementBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableFBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableIBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableLBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableLCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableLCCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableLTBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableLTCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableSBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableTBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableTCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableTXBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableTXCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableTXCCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableXBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CableXCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CardboardBoxBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CarpetBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CarpetBlockSlabBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CarpetBlockStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CautionBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CautionBlockPillarBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CeilingTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CementBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CementSlabsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CementStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CherryChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CherryCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CherryFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CherryTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CrackedPaleBricksBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CrimsonChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CrimsonCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CrimsonFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CrimsonTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CyanPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.CyanQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.DarkOakChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.DarkOakCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.DarkOakFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.DarkOakTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.ExitSignBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeAcaciaFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeBambooFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeBirchFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeCherryFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeCrimsonFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeDarkOakFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeJungleFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeMahoganyFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeMangroveFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeOakFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeSpruceFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeTintedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FakeWarpedFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FireSaltBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FireSaltTorchFloorBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FireSaltTorchWallBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FluorescentLightBlock;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox10Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox11Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox12Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox13Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox14Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox15Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox1Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox2Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox3Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox4Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox5Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox6Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox7Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox8Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBox9Block;
import net.mcreator.backrooms_eternal_refurnished.block.FuseBoxBlock;
import net.mcreator.backrooms_eternal_refurnished.block.GrayCementBlock;
import net.mcreator.backrooms_eternal_refurnished.block.GrayCementSlabBlock;
import net.mcreator.backrooms_eternal_refurnished.block.GrayCementStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.GrayPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.GrayQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.GreenPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.GreenQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.HangingFluorescentLightBlock;
import net.mcreator.backrooms_eternal_refurnished.block.InfestedArrowWallpaperBlock;
import net.mcreator.backrooms_eternal_refurnished.block.IronSheetMetalBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.IronSheetMetalSlabBlock;
import net.mcreator.backrooms_eternal_refurnished.block.IronSheetMetalStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JarBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JarOfHoneyBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JarOfMemoryJuiceBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JarOfUnboiledMemoryJuiceBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JarOfWaterBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JungleChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JungleCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JungleFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.JungleTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LevelLockBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightBlueCarpetBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightBlueCarpetBlockSlabBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightBlueCarpetBlockStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightBluePlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightBlueQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightGrayCementBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightGrayCementSlabBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightGrayCementStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightGrayPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LightGrayQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LimePlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.LimeQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MagentaPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MagentaQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyButtonBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyDoorBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyFenceBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyFenceGateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyLogBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyPlanksBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyPressurePlateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganySlabBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyTrapdoorBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MahoganyWoodBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MangroveChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MangroveCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MangroveFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MangroveTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.ManillaWallpaperBlock;
import net.mcreator.backrooms_eternal_refurnished.block.MetalDoorBlock;
import net.mcreator.backrooms_eternal_refurnished.block.NoclipBlock;
import net.mcreator.backrooms_eternal_refurnished.block.OakChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.OakCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.OakFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.OakTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.OrangePlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.OrangeQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PaleBricksBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PalletBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PaperworkBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PinkPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PinkQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeClusterBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeEBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeEmbeddedCementBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeFBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeIBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeLBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeLCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeLCCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeLTBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeLTCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeSBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeTBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeTCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeTXBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeTXCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeTXCCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeXBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PipeXCBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PurplePlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.PurpleQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.QuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.RainyGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.RedPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.RedQuartzTilesBlock;
import net.mcreator.backrooms_eternal_refurnished.block.RedWallpaperBlock;
import net.mcreator.backrooms_eternal_refurnished.block.RoofBlock;
import net.mcreator.backrooms_eternal_refurnished.block.ShelfBlock;
import net.mcreator.backrooms_eternal_refurnished.block.SpiritCandleBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.SpruceChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.SpruceCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.SpruceFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.SpruceTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.StrippedMahoganyLogBlock;
import net.mcreator.backrooms_eternal_refurnished.block.StrippedMahoganyWoodBlock;
import net.mcreator.backrooms_eternal_refurnished.block.UnlitFluorescentLightBlock;
import net.mcreator.backrooms_eternal_refurnished.block.VoidBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.VoidBlockPaneBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WarpedChairBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WarpedCrateBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WarpedFramedGlassBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WarpedTableBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteCementBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteCementBrickLightsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteCementBrickSlabBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteCementBrickStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteCementBricksBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteCementSlabBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteCementStairsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhitePlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteVoidBlockBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WhiteVoidBlockPaneBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WindowBlindsBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WornArrowWallpaper1Block;
import net.mcreator.backrooms_eternal_refurnished.block.WornArrowWallpaperBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WornManillaWallpaper1Block;
import net.mcreator.backrooms_eternal_refurnished.block.WornManillaWallpaperBlock;
import net.mcreator.backrooms_eternal_refurnished.block.WornRedWallpaper1Block;
import net.mcreator.backrooms_eternal_refurnished.block.WornRedWallpaperBlock;
import net.mcreator.backrooms_eternal_refurnished.block.YellowPlasterboardBlock;
import net.mcreator.backrooms_eternal_refurnished.block.YellowQuartzTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods, so its one effect is the side effect of loading
 * it. Java runs static field initializers top to bottom before the class can be used, so loading
 * it queues all entries in one pass.
 */
public class BackroomsModBlocks {
	/**
	 * This must stay the first field. Each later initializer names REGISTRY by its simple name,
	 * and Java rejects that forward reference at compile time if this declaration moves below
	 * them. The "backrooms" argument becomes the namespace of every ID, so "arrow_wallpaper"
	 * registers as backrooms:arrow_wallpaper. Calling register after the block registry event has
	 * fired throws IllegalStateException, so entries can only be added in this static pass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms");
	/**
	 * Every field below has this shape. The string is the path half of the ID and may hold only
	 * lowercase letters, digits and the characters _ . - /, or building the ID throws. The lambda
	 * is stored, not called, so the block's constructor and properties run during the registry
	 * event, not at class load. Reusing a path that is already queued makes register throw
	 * IllegalArgumentException during static initialization, and the class then fails to load.
	 */
	public static final RegistryObject<Block> ARROW_WALLPAPER = REGISTRY.register("arrow_wallpaper", () -> new ArrowWallpaperBlock());
	/**
	 * Ceiling tiles are a single ID with no stairs or slab, unlike carpet and cement. In this
	 * table a new shape for a material always takes a new class and a new field, never a variant
	 * of an existing entry.
	 */
	public static final RegistryObject<Block> CEILING_TILES = REGISTRY.register("ceiling_tiles", () -> new CeilingTilesBlock());
	/**
	 * CARPET_BLOCK with its stairs and slab form one trio. The light blue trio further down
	 * repeats the block, stairs, slab order, each as its own block type.
	 */
	public static final RegistryObject<Block> CARPET_BLOCK = REGISTRY.register("carpet_block", () -> new CarpetBlockBlock());
	/**
	 * Each member of the trio has its own path. Renaming one string changes only that block's ID,
	 * and saved worlds that hold the old ID then refer to something no longer registered.
	 */
	public static final RegistryObject<Block> CARPET_BLOCK_STAIRS = REGISTRY.register("carpet_block_stairs", () -> new CarpetBlockStairsBlock());
	public static final RegistryObject<Block> CARPET_BLOCK_SLAB = REGISTRY.register("carpet_block_slab", () -> new CarpetBlockSlabBlock());
	/**
	 * This is the lit light. HANGING_FLUORESCENT_LIGHT and UNLIT_FLUORESCENT_LIGHT are further
	 * types with their own classes, so a check for a fluorescent light by block must test each
	 * registered type it means to match.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", () -> new FluorescentLightBlock());
	/**
	 * What the block does is defined in NoclipBlock. This entry fixes only its ID,
	 * backrooms:noclip, and the point in startup when its constructor runs.
	 */
	public static final RegistryObject<Block> NOCLIP = REGISTRY.register("noclip", () -> new NoclipBlock());
	/**
	 * As with NOCLIP, all of its behaviour is in its class. Its path repeats the namespace word,
	 * so the full ID reads backrooms:backrooms_generator.
	 */
	public static final RegistryObject<Block> BACKROOMS_GENERATOR = REGISTRY.register("backrooms_generator", () -> new BackroomsGeneratorBlock());
	/**
	 * This is a single standalone type with the bare path roof, so its full ID is backrooms:roof
	 * and nothing else in the table derives from it.
	 */
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	/**
	 * The chair run has eleven woods. MAHOGANY_CHAIR is registered with the other mahogany blocks
	 * further down, not here.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	/**
	 * The chair woods run in the same order as the framed glass and table runs, only without
	 * mahogany. From oak at offset 0 to warped at offset 10, a chair sits at the same offset as
	 * the table of that wood.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	/**
	 * Bamboo is at offset 8 here, between cherry and crimson, as it is in the framed glass, table
	 * and fake framed glass runs. The crate run is the one wood run where bamboo does not take
	 * this slot.
	 */
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	/**
	 * The white cement brick family is split across the table: the base and its lights variant
	 * come here, and the stairs and slab follow two fields after CEMENT_SLABS. The plain
	 * WHITE_CEMENT block, with its own stairs and slab, comes much later and has a different ID
	 * from these bricks.
	 */
	public static final RegistryObject<Block> WHITE_CEMENT_BRICKS = REGISTRY.register("white_cement_bricks", () -> new WhiteCementBricksBlock());
	/**
	 * This is a separate type, not a lit state of the bricks, so anything that matches blocks by
	 * ID treats lit and unlit bricks as two different blocks.
	 */
	public static final RegistryObject<Block> WHITE_CEMENT_BRICK_LIGHTS = REGISTRY.register("white_cement_brick_lights", () -> new WhiteCementBrickLightsBlock());
	/**
	 * CEMENT has no colour in its path and is registered apart from the gray, light gray and white
	 * cements further down. It is a fourth base with its own stairs and slab, declared in the next
	 * two fields.
	 */
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs", () -> new CementStairsBlock());
	/**
	 * This path alone ends in the plural _slabs, and every other slab path in the table is
	 * singular. Data or code that forms a slab ID by appending _slab to a base name gets
	 * cement_slab, which is not registered, so this entry must be named exactly.
	 */
	public static final RegistryObject<Block> CEMENT_SLABS = REGISTRY.register("cement_slabs", () -> new CementSlabsBlock());
	/**
	 * These stairs and the slab after them belong to WHITE_CEMENT_BRICKS, not to CEMENT just
	 * above. Their paths use the singular _brick_ where the base block's path says bricks.
	 */
	public static final RegistryObject<Block> WHITE_CEMENT_BRICK_STAIRS = REGISTRY.register("white_cement_brick_stairs", () -> new WhiteCementBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_CEMENT_BRICK_SLAB = REGISTRY.register("white_cement_brick_slab", () -> new WhiteCementBrickSlabBlock());
	/**
	 * The base path ends in _block, but its stairs and slab drop that word
	 * (iron_sheet_metal_stairs), while the carpet shapes keep it (carpet_block_stairs). Shape IDs
	 * here therefore follow no single rule, and each one must be read from its own string.
	 */
	public static final RegistryObject<Block> IRON_SHEET_METAL_BLOCK = REGISTRY.register("iron_sheet_metal_block", () -> new IronSheetMetalBlockBlock());
	public static final RegistryObject<Block> IRON_SHEET_METAL_STAIRS = REGISTRY.register("iron_sheet_metal_stairs", () -> new IronSheetMetalStairsBlock());
	public static final RegistryObject<Block> IRON_SHEET_METAL_SLAB = REGISTRY.register("iron_sheet_metal_slab", () -> new IronSheetMetalSlabBlock());
	/**
	 * This is one of two door entries; the other is MAHOGANY_DOOR. Each has its own class and ID,
	 * and nothing in the table relates them.
	 */
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", () -> new MetalDoorBlock());
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());
	/**
	 * The pillar is a type of its own beside CAUTION_BLOCK, not a state of it. Turning one into
	 * the other in the world therefore swaps one registered block for another.
	 */
	public static final RegistryObject<Block> CAUTION_BLOCK_PILLAR = REGISTRY.register("caution_block_pillar", () -> new CautionBlockPillarBlock());
	/**
	 * PIPE and each suffixed PIPE_ field are separate block types with separate IDs. The CABLE
	 * group below repeats the same suffix set in the same order: E, I, L, LC, LCC, LT,
	 * LTC, T, TC, TX, TXC, TXCC, X, XC, F, S. That gives seventeen entries per group. A suffix
	 * added to only one group has no match in the other.
	 */
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPE_E = REGISTRY.register("pipe_e", () -> new PipeEBlock());
	public static final RegistryObject<Block> PIPE_I = REGISTRY.register("pipe_i", () -> new PipeIBlock());
	public static final RegistryObject<Block> PIPE_L = REGISTRY.register("pipe_l", () -> new PipeLBlock());
	public static final RegistryObject<Block> PIPE_LC = REGISTRY.register("pipe_lc", () -> new PipeLCBlock());
	public static final RegistryObject<Block> PIPE_LCC = REGISTRY.register("pipe_lcc", () -> new PipeLCCBlock());
	public static final RegistryObject<Block> PIPE_LT = REGISTRY.register("pipe_lt", () -> new PipeLTBlock());
	public static final RegistryObject<Block> PIPE_LTC = REGISTRY.register("pipe_ltc", () -> new PipeLTCBlock());
	public static final RegistryObject<Block> PIPE_T = REGISTRY.register("pipe_t", () -> new PipeTBlock());
	public static final RegistryObject<Block> PIPE_TC = REGISTRY.register("pipe_tc", () -> new PipeTCBlock());
	public static final RegistryObject<Block> PIPE_TX = REGISTRY.register("pipe_tx", () -> new PipeTXBlock());
	public static final RegistryObject<Block> PIPE_TXC = REGISTRY.register("pipe_txc", () -> new PipeTXCBlock());
	public static final RegistryObject<Block> PIPE_TXCC = REGISTRY.register("pipe_txcc", () -> new PipeTXCCBlock());
	public static final RegistryObject<Block> PIPE_X = REGISTRY.register("pipe_x", () -> new PipeXBlock());
	public static final RegistryObject<Block> PIPE_XC = REGISTRY.register("pipe_xc", () -> new PipeXCBlock());
	public static final RegistryObject<Block> PIPE_F = REGISTRY.register("pipe_f", () -> new PipeFBlock());
	public static final RegistryObject<Block> PIPE_S = REGISTRY.register("pipe_s", () -> new PipeSBlock());
	/**
	 * The cable group starts right after PIPE_S, so the two groups are contiguous runs of
	 * seventeen fields, and each cable twin is seventeen fields after its pipe. Worked example:
	 * PIPE_LT is the seventh field of the pipe group, counting PIPE as the first, and CABLE_LT is
	 * the seventh of the cable group.
	 */
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	public static final RegistryObject<Block> CABLE_E = REGISTRY.register("cable_e", () -> new CableEBlock());
	public static final RegistryObject<Block> CABLE_I = REGISTRY.register("cable_i", () -> new CableIBlock());
	public static final RegistryObject<Block> CABLE_L = REGISTRY.register("cable_l", () -> new CableLBlock());
	public static final RegistryObject<Block> CABLE_LC = REGISTRY.register("cable_lc", () -> new CableLCBlock());
	public static final RegistryObject<Block> CABLE_LCC = REGISTRY.register("cable_lcc", () -> new CableLCCBlock());
	public static final RegistryObject<Block> CABLE_LT = REGISTRY.register("cable_lt", () -> new CableLTBlock());
	public static final RegistryObject<Block> CABLE_LTC = REGISTRY.register("cable_ltc", () -> new CableLTCBlock());
	public static final RegistryObject<Block> CABLE_T = REGISTRY.register("cable_t", () -> new CableTBlock());
	public static final RegistryObject<Block> CABLE_TC = REGISTRY.register("cable_tc", () -> new CableTCBlock());
	public static final RegistryObject<Block> CABLE_TX = REGISTRY.register("cable_tx", () -> new CableTXBlock());
	public static final RegistryObject<Block> CABLE_TXC = REGISTRY.register("cable_txc", () -> new CableTXCBlock());
	public static final RegistryObject<Block> CABLE_TXCC = REGISTRY.register("cable_txcc", () -> new CableTXCCBlock());
	public static final RegistryObject<Block> CABLE_X = REGISTRY.register("cable_x", () -> new CableXBlock());
	public static final RegistryObject<Block> CABLE_XC = REGISTRY.register("cable_xc", () -> new CableXCBlock());
	public static final RegistryObject<Block> CABLE_F = REGISTRY.register("cable_f", () -> new CableFBlock());
	public static final RegistryObject<Block> CABLE_S = REGISTRY.register("cable_s", () -> new CableSBlock());
	/**
	 * The pipe and cable embedded cement blocks are one type each. They sit after both groups, not
	 * inside them or inside the cement family, so the seventeen-entry count of each group does not
	 * include them.
	 */
	public static final RegistryObject<Block> PIPE_EMBEDDED_CEMENT = REGISTRY.register("pipe_embedded_cement", () -> new PipeEmbeddedCementBlock());
	public static final RegistryObject<Block> CABLE_EMBEDDED_CEMENT = REGISTRY.register("cable_embedded_cement", () -> new CableEmbeddedCementBlock());
	public static final RegistryObject<Block> MANILLA_WALLPAPER = REGISTRY.register("manilla_wallpaper", () -> new ManillaWallpaperBlock());
	public static final RegistryObject<Block> HANGING_FLUORESCENT_LIGHT = REGISTRY.register("hanging_fluorescent_light", () -> new HangingFluorescentLightBlock());
	/**
	 * The three coloured cements are declared first, then their stairs and slabs colour by colour
	 * in the same order: gray, light gray, white. For light gray that gives light_gray_cement,
	 * light_gray_cement_stairs and light_gray_cement_slab, all singular.
	 */
	public static final RegistryObject<Block> GRAY_CEMENT = REGISTRY.register("gray_cement", () -> new GrayCementBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CEMENT = REGISTRY.register("light_gray_cement", () -> new LightGrayCementBlock());
	public static final RegistryObject<Block> WHITE_CEMENT = REGISTRY.register("white_cement", () -> new WhiteCementBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_STAIRS = REGISTRY.register("gray_cement_stairs", () -> new GrayCementStairsBlock());
	public static final RegistryObject<Block> GRAY_CEMENT_SLAB = REGISTRY.register("gray_cement_slab", () -> new GrayCementSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CEMENT_STAIRS = REGISTRY.register("light_gray_cement_stairs", () -> new LightGrayCementStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CEMENT_SLAB = REGISTRY.register("light_gray_cement_slab", () -> new LightGrayCementSlabBlock());
	public static final RegistryObject<Block> WHITE_CEMENT_STAIRS = REGISTRY.register("white_cement_stairs", () -> new WhiteCementStairsBlock());
	public static final RegistryObject<Block> WHITE_CEMENT_SLAB = REGISTRY.register("white_cement_slab", () -> new WhiteCementSlabBlock());
	public static final RegistryObject<Block> PALE_BRICKS = REGISTRY.register("pale_bricks", () -> new PaleBricksBlock());
	/**
	 * The cracked bricks have their own ID, separate from PALE_BRICKS. Changing a placed block
	 * between the two means replacing it with the other registered block, because no state links
	 * them.
	 */
	public static final RegistryObject<Block> CRACKED_PALE_BRICKS = REGISTRY.register("cracked_pale_bricks", () -> new CrackedPaleBricksBlock());
	/**
	 * There are sixteen fuse box types: this unnumbered base plus fuse_box_1 to fuse_box_15, each
	 * with its own class. No fuse_box_0 exists, so code that picks a variant by a number n must
	 * use "fuse_box" for n = 0 and "fuse_box_" + n for 1 to 15. Any n of 16 or more names nothing
	 * registered.
	 */
	public static final RegistryObject<Block> FUSE_BOX = REGISTRY.register("fuse_box", () -> new FuseBoxBlock());
	public static final RegistryObject<Block> FUSE_BOX_1 = REGISTRY.register("fuse_box_1", () -> new FuseBox1Block());
	public static final RegistryObject<Block> FUSE_BOX_2 = REGISTRY.register("fuse_box_2", () -> new FuseBox2Block());
	public static final RegistryObject<Block> FUSE_BOX_3 = REGISTRY.register("fuse_box_3", () -> new FuseBox3Block());
	public static final RegistryObject<Block> FUSE_BOX_4 = REGISTRY.register("fuse_box_4", () -> new FuseBox4Block());
	public static final RegistryObject<Block> FUSE_BOX_5 = REGISTRY.register("fuse_box_5", () -> new FuseBox5Block());
	public static final RegistryObject<Block> FUSE_BOX_6 = REGISTRY.register("fuse_box_6", () -> new FuseBox6Block());
	public static final RegistryObject<Block> FUSE_BOX_7 = REGISTRY.register("fuse_box_7", () -> new FuseBox7Block());
	public static final RegistryObject<Block> FUSE_BOX_8 = REGISTRY.register("fuse_box_8", () -> new FuseBox8Block());
	public static final RegistryObject<Block> FUSE_BOX_9 = REGISTRY.register("fuse_box_9", () -> new FuseBox9Block());
	/**
	 * The numbers are not zero-padded. Sorted as strings, fuse_box_10 to fuse_box_15 fall between
	 * fuse_box_1 and fuse_box_2, while the fields here run in numeric order.
	 */
	public static final RegistryObject<Block> FUSE_BOX_10 = REGISTRY.register("fuse_box_10", () -> new FuseBox10Block());
	public static final RegistryObject<Block> FUSE_BOX_11 = REGISTRY.register("fuse_box_11", () -> new FuseBox11Block());
	public static final RegistryObject<Block> FUSE_BOX_12 = REGISTRY.register("fuse_box_12", () -> new FuseBox12Block());
	public static final RegistryObject<Block> FUSE_BOX_13 = REGISTRY.register("fuse_box_13", () -> new FuseBox13Block());
	public static final RegistryObject<Block> FUSE_BOX_14 = REGISTRY.register("fuse_box_14", () -> new FuseBox14Block());
	/**
	 * Fifteen is the highest number registered, so the fuse box fields end here. CABLE_CLUSTER,
	 * the next field, starts a set of unrelated standalone entries.
	 */
	public static final RegistryObject<Block> FUSE_BOX_15 = REGISTRY.register("fuse_box_15", () -> new FuseBox15Block());
	/**
	 * The cable cluster is registered away from the cable group, with EXIT_SIGN between it and
	 * PIPE_CLUSTER. Each cluster is one type and is not counted among the seventeen of its group.
	 */
	public static final RegistryObject<Block> CABLE_CLUSTER = REGISTRY.register("cable_cluster", () -> new CableClusterBlock());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> PIPE_CLUSTER = REGISTRY.register("pipe_cluster", () -> new PipeClusterBlock());
	/**
	 * The crate run here covers ten woods. MAHOGANY_CRATE and BAMBOO_CRATE are registered
	 * further down. A block's position in this list has no effect on its ID, which
	 * comes only from its string. Moving those two lines into this group would change registration
	 * order only.
	 */
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakCrateBlock());
	public static final RegistryObject<Block> SPRUCE_CRATE = REGISTRY.register("spruce_crate", () -> new SpruceCrateBlock());
	public static final RegistryObject<Block> BIRCH_CRATE = REGISTRY.register("birch_crate", () -> new BirchCrateBlock());
	public static final RegistryObject<Block> JUNGLE_CRATE = REGISTRY.register("jungle_crate", () -> new JungleCrateBlock());
	public static final RegistryObject<Block> ACACIA_CRATE = REGISTRY.register("acacia_crate", () -> new AcaciaCrateBlock());
	public static final RegistryObject<Block> DARK_OAK_CRATE = REGISTRY.register("dark_oak_crate", () -> new DarkOakCrateBlock());
	public static final RegistryObject<Block> MANGROVE_CRATE = REGISTRY.register("mangrove_crate", () -> new MangroveCrateBlock());
	public static final RegistryObject<Block> CHERRY_CRATE = REGISTRY.register("cherry_crate", () -> new CherryCrateBlock());
	/**
	 * After cherry this run goes straight to crimson with no bamboo, so from crimson on a crate
	 * sits one offset earlier than the chair of the same wood. For example, crimson is at offset 8
	 * here and at offset 9 among the chairs.
	 */
	public static final RegistryObject<Block> CRIMSON_CRATE = REGISTRY.register("crimson_crate", () -> new CrimsonCrateBlock());
	public static final RegistryObject<Block> WARPED_CRATE = REGISTRY.register("warped_crate", () -> new WarpedCrateBlock());
	/**
	 * The fire salt block and its two torches are three IDs. The floor and wall torches are
	 * separate types, so placing a torch on a floor or on a wall is a choice between two
	 * registered blocks, not a facing state of one.
	 */
	public static final RegistryObject<Block> FIRE_SALT_BLOCK = REGISTRY.register("fire_salt_block", () -> new FireSaltBlockBlock());
	public static final RegistryObject<Block> FIRE_SALT_TORCH_FLOOR = REGISTRY.register("fire_salt_torch_floor", () -> new FireSaltTorchFloorBlock());
	public static final RegistryObject<Block> FIRE_SALT_TORCH_WALL = REGISTRY.register("fire_salt_torch_wall", () -> new FireSaltTorchWallBlock());
	public static final RegistryObject<Block> SPIRIT_CANDLE_BLOCK = REGISTRY.register("spirit_candle_block", () -> new SpiritCandleBlockBlock());
	/**
	 * Each worn wallpaper has a base entry and a separate "_1" entry, and there is no "_0". The
	 * red pair further down follows the same pattern.
	 */
	public static final RegistryObject<Block> WORN_ARROW_WALLPAPER = REGISTRY.register("worn_arrow_wallpaper", () -> new WornArrowWallpaperBlock());
	/**
	 * Arrow and manilla alternate here: base, base, then _1, _1. The plain arrow wallpaper is the
	 * first entry in the table, and the plain manilla wallpaper sits after the pipe and cable
	 * groups, so both are far from these worn forms.
	 */
	public static final RegistryObject<Block> WORN_MANILLA_WALLPAPER = REGISTRY.register("worn_manilla_wallpaper", () -> new WornManillaWallpaperBlock());
	public static final RegistryObject<Block> WORN_ARROW_WALLPAPER_1 = REGISTRY.register("worn_arrow_wallpaper_1", () -> new WornArrowWallpaper1Block());
	public static final RegistryObject<Block> WORN_MANILLA_WALLPAPER_1 = REGISTRY.register("worn_manilla_wallpaper_1", () -> new WornManillaWallpaper1Block());
	/**
	 * Sixteen coloured plasterboards run from here to PINK_PLASTERBOARD. The uncoloured
	 * PLASTERBOARD is registered separately further down. Its colour order starts white,
	 * light_gray, gray, black, which is not the order the quartz tiles use.
	 */
	public static final RegistryObject<Block> WHITE_PLASTERBOARD = REGISTRY.register("white_plasterboard", () -> new WhitePlasterboardBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTERBOARD = REGISTRY.register("light_gray_plasterboard", () -> new LightGrayPlasterboardBlock());
	public static final RegistryObject<Block> GRAY_PLASTERBOARD = REGISTRY.register("gray_plasterboard", () -> new GrayPlasterboardBlock());
	public static final RegistryObject<Block> BLACK_PLASTERBOARD = REGISTRY.register("black_plasterboard", () -> new BlackPlasterboardBlock());
	/**
	 * From brown onward, the plasterboard colours match the quartz tile run one for one: brown,
	 * red, orange, yellow, lime, green, cyan, light_blue, blue, purple, magenta, pink. Only the
	 * first four colours are ordered differently.
	 */
	public static final RegistryObject<Block> BROWN_PLASTERBOARD = REGISTRY.register("brown_plasterboard", () -> new BrownPlasterboardBlock());
	public static final RegistryObject<Block> RED_PLASTERBOARD = REGISTRY.register("red_plasterboard", () -> new RedPlasterboardBlock());
	public static final RegistryObject<Block> ORANGE_PLASTERBOARD = REGISTRY.register("orange_plasterboard", () -> new OrangePlasterboardBlock());
	public static final RegistryObject<Block> YELLOW_PLASTERBOARD = REGISTRY.register("yellow_plasterboard", () -> new YellowPlasterboardBlock());
	public static final RegistryObject<Block> LIME_PLASTERBOARD = REGISTRY.register("lime_plasterboard", () -> new LimePlasterboardBlock());
	public static final RegistryObject<Block> GREEN_PLASTERBOARD = REGISTRY.register("green_plasterboard", () -> new GreenPlasterboardBlock());
	public static final RegistryObject<Block> CYAN_PLASTERBOARD = REGISTRY.register("cyan_plasterboard", () -> new CyanPlasterboardBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTERBOARD = REGISTRY.register("light_blue_plasterboard", () -> new LightBluePlasterboardBlock());
	public static final RegistryObject<Block> BLUE_PLASTERBOARD = REGISTRY.register("blue_plasterboard", () -> new BluePlasterboardBlock());
	public static final RegistryObject<Block> PURPLE_PLASTERBOARD = REGISTRY.register("purple_plasterboard", () -> new PurplePlasterboardBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTERBOARD = REGISTRY.register("magenta_plasterboard", () -> new MagentaPlasterboardBlock());
	public static final RegistryObject<Block> PINK_PLASTERBOARD = REGISTRY.register("pink_plasterboard", () -> new PinkPlasterboardBlock());
	/**
	 * Light blue is the only colour with a carpet trio. The CARPET_BLOCK trio near the top carries
	 * no colour in its paths, so a colour-based lookup of carpet IDs has exactly these two sets to
	 * choose from.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CARPET_BLOCK = REGISTRY.register("light_blue_carpet_block", () -> new LightBlueCarpetBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CARPET_BLOCK_STAIRS = REGISTRY.register("light_blue_carpet_block_stairs", () -> new LightBlueCarpetBlockStairsBlock());
	/**
	 * The light blue slab ends the trio. Like the plain carpet slab, it keeps _block before _slab,
	 * so its path is light_blue_carpet_block_slab.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CARPET_BLOCK_SLAB = REGISTRY.register("light_blue_carpet_block_slab", () -> new LightBlueCarpetBlockSlabBlock());
	/**
	 * UNLIT_FLUORESCENT_LIGHT and FLUORESCENT_LIGHT (above) are two block types with two IDs.
	 * Switching a placed block between them replaces the block.
	 */
	public static final RegistryObject<Block> UNLIT_FLUORESCENT_LIGHT = REGISTRY.register("unlit_fluorescent_light", () -> new UnlitFluorescentLightBlock());
	/**
	 * Rainy glass has no fake_ prefix and is not one of the framed or tinted entries. It is a
	 * single type with its own class.
	 */
	public static final RegistryObject<Block> RAINY_GLASS = REGISTRY.register("rainy_glass", () -> new RainyGlassBlock());
	/**
	 * FAKE_TINTED_GLASS and FAKE_GLASS, three lines below it, are registered apart from the framed glass
	 * runs. They are not part of the twelve-wood sets.
	 */
	public static final RegistryObject<Block> FAKE_TINTED_GLASS = REGISTRY.register("fake_tinted_glass", () -> new FakeTintedGlassBlock());
	public static final RegistryObject<Block> WINDOW_BLINDS = REGISTRY.register("window_blinds", () -> new WindowBlindsBlock());
	public static final RegistryObject<Block> PAPERWORK = REGISTRY.register("paperwork", () -> new PaperworkBlock());
	public static final RegistryObject<Block> FAKE_GLASS = REGISTRY.register("fake_glass", () -> new FakeGlassBlock());
	/**
	 * There are five jar entries. Each filled jar has its own ID, distinct from JAR_BLOCK, so
	 * switching a placed jar between these variants means replacing one registered block with
	 * another. Every jar path ends in _block, for example jar_of_honey_block.
	 */
	public static final RegistryObject<Block> JAR_BLOCK = REGISTRY.register("jar_block", () -> new JarBlockBlock());
	public static final RegistryObject<Block> JAR_OF_WATER_BLOCK = REGISTRY.register("jar_of_water_block", () -> new JarOfWaterBlockBlock());
	/**
	 * The unboiled memory juice jar comes just before the boiled one. The two are separate types,
	 * and their paths differ only by the word unboiled_.
	 */
	public static final RegistryObject<Block> JAR_OF_UNBOILED_MEMORY_JUICE_BLOCK = REGISTRY.register("jar_of_unboiled_memory_juice_block", () -> new JarOfUnboiledMemoryJuiceBlockBlock());
	public static final RegistryObject<Block> JAR_OF_MEMORY_JUICE_BLOCK = REGISTRY.register("jar_of_memory_juice_block", () -> new JarOfMemoryJuiceBlockBlock());
	/**
	 * Honey is the last of the jar entries, and the mahogany set follows directly after it.
	 */
	public static final RegistryObject<Block> JAR_OF_HONEY_BLOCK = REGISTRY.register("jar_of_honey_block", () -> new JarOfHoneyBlockBlock());
	/**
	 * This starts the mahogany set: log, wood, stripped log, planks, stairs, slab, chair, door,
	 * pressure plate, button, trapdoor, fence and fence gate. STRIPPED_MAHOGANY_WOOD and
	 * MAHOGANY_CRATE sit apart further down. Their IDs do not depend on their place in the file.
	 */
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOGANY_LOG = REGISTRY.register("stripped_mahogany_log", () -> new StrippedMahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", () -> new MahoganyPlanksBlock());
	public static final RegistryObject<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", () -> new MahoganyStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", () -> new MahoganySlabBlock());
	public static final RegistryObject<Block> MAHOGANY_CHAIR = REGISTRY.register("mahogany_chair", () -> new MahoganyChairBlock());
	public static final RegistryObject<Block> MAHOGANY_DOOR = REGISTRY.register("mahogany_door", () -> new MahoganyDoorBlock());
	/**
	 * The button, pressure plate, trapdoor and gate have no second registered type for an active
	 * form, unlike the lit and unlit lights. Any pressed or open form these blocks have must be a
	 * state inside the single block.
	 */
	public static final RegistryObject<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", () -> new MahoganyPressurePlateBlock());
	public static final RegistryObject<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", () -> new MahoganyButtonBlock());
	public static final RegistryObject<Block> MAHOGANY_TRAPDOOR = REGISTRY.register("mahogany_trapdoor", () -> new MahoganyTrapdoorBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", () -> new MahoganyFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", () -> new MahoganyFenceGateBlock());
	/**
	 * Unlike the arrow and manilla wallpapers, the red wallpaper keeps its base, worn and worn _1
	 * entries on three consecutive fields.
	 */
	public static final RegistryObject<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", () -> new RedWallpaperBlock());
	public static final RegistryObject<Block> WORN_RED_WALLPAPER = REGISTRY.register("worn_red_wallpaper", () -> new WornRedWallpaperBlock());
	public static final RegistryObject<Block> WORN_RED_WALLPAPER_1 = REGISTRY.register("worn_red_wallpaper_1", () -> new WornRedWallpaper1Block());
	/**
	 * Framed glass covers twelve woods in this order: oak, spruce, birch, jungle, acacia,
	 * dark_oak, mangrove, cherry, bamboo, crimson, warped, mahogany. The table run and the fake
	 * framed glass run below use the same twelve in the same order. Code that
	 * pairs these runs by position relies on that order staying shared.
	 */
	public static final RegistryObject<Block> OAK_FRAMED_GLASS = REGISTRY.register("oak_framed_glass", () -> new OakFramedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_GLASS = REGISTRY.register("spruce_framed_glass", () -> new SpruceFramedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_GLASS = REGISTRY.register("birch_framed_glass", () -> new BirchFramedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_GLASS = REGISTRY.register("jungle_framed_glass", () -> new JungleFramedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_GLASS = REGISTRY.register("acacia_framed_glass", () -> new AcaciaFramedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_GLASS = REGISTRY.register("dark_oak_framed_glass", () -> new DarkOakFramedGlassBlock());
	public static final RegistryObject<Block> MANGROVE_FRAMED_GLASS = REGISTRY.register("mangrove_framed_glass", () -> new MangroveFramedGlassBlock());
	public static final RegistryObject<Block> CHERRY_FRAMED_GLASS = REGISTRY.register("cherry_framed_glass", () -> new CherryFramedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_GLASS = REGISTRY.register("bamboo_framed_glass", () -> new BambooFramedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_GLASS = REGISTRY.register("crimson_framed_glass", () -> new CrimsonFramedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_GLASS = REGISTRY.register("warped_framed_glass", () -> new WarpedFramedGlassBlock());
	/**
	 * Mahogany closes every twelve-wood run at offset 11, with oak at 0. Worked example: warped is
	 * at offset 10, so WARPED_TABLE is the eleventh table field and FAKE_WARPED_FRAMED_GLASS is
	 * the eleventh fake field.
	 */
	public static final RegistryObject<Block> MAHOGANY_FRAMED_GLASS = REGISTRY.register("mahogany_framed_glass", () -> new MahoganyFramedGlassBlock());
	/**
	 * The table run begins right after MAHOGANY_FRAMED_GLASS, and the fake run begins right after
	 * MAHOGANY_TABLE. The three twelve-wood runs therefore form thirty-six consecutive fields.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	public static final RegistryObject<Block> MAHOGANY_TABLE = REGISTRY.register("mahogany_table", () -> new MahoganyTableBlock());
	/**
	 * Each fake path is its counterpart's path with fake_ in front, as with oak_framed_glass and
	 * fake_oak_framed_glass. They are different types, and nothing in this table ties one to the
	 * other beyond the name.
	 */
	public static final RegistryObject<Block> FAKE_OAK_FRAMED_GLASS = REGISTRY.register("fake_oak_framed_glass", () -> new FakeOakFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_SPRUCE_FRAMED_GLASS = REGISTRY.register("fake_spruce_framed_glass", () -> new FakeSpruceFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_FRAMED_GLASS = REGISTRY.register("fake_birch_framed_glass", () -> new FakeBirchFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_JUNGLE_FRAMED_GLASS = REGISTRY.register("fake_jungle_framed_glass", () -> new FakeJungleFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_ACACIA_FRAMED_GLASS = REGISTRY.register("fake_acacia_framed_glass", () -> new FakeAcaciaFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_DARK_OAK_FRAMED_GLASS = REGISTRY.register("fake_dark_oak_framed_glass", () -> new FakeDarkOakFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_MANGROVE_FRAMED_GLASS = REGISTRY.register("fake_mangrove_framed_glass", () -> new FakeMangroveFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_CHERRY_FRAMED_GLASS = REGISTRY.register("fake_cherry_framed_glass", () -> new FakeCherryFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_BAMBOO_FRAMED_GLASS = REGISTRY.register("fake_bamboo_framed_glass", () -> new FakeBambooFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_CRIMSON_FRAMED_GLASS = REGISTRY.register("fake_crimson_framed_glass", () -> new FakeCrimsonFramedGlassBlock());
	public static final RegistryObject<Block> FAKE_WARPED_FRAMED_GLASS = REGISTRY.register("fake_warped_framed_glass", () -> new FakeWarpedFramedGlassBlock());
	/**
	 * This ends the three twelve-wood runs. The next field starts the void blocks and the
	 * standalone entries.
	 */
	public static final RegistryObject<Block> FAKE_MAHOGANY_FRAMED_GLASS = REGISTRY.register("fake_mahogany_framed_glass", () -> new FakeMahoganyFramedGlassBlock());
	/**
	 * VOID_BLOCK and its pane at the end of the list, and WHITE_VOID_BLOCK with its pane after it, are four
	 * separate registrations. Each pane is its own block type, not a shape state of the full
	 * block.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * This is a further arrow wallpaper type, separate in class and ID from the plain one and the
	 * two worn ones, and registered apart from all of them.
	 */
	public static final RegistryObject<Block> INFESTED_ARROW_WALLPAPER = REGISTRY.register("infested_arrow_wallpaper", () -> new InfestedArrowWallpaperBlock());
	/**
	 * The uncoloured plasterboard's path has no colour prefix, so forming a colour plus
	 * _plasterboard for any of the sixteen colours never yields this entry. It must be referred to
	 * by its own field.
	 */
	public static final RegistryObject<Block> PLASTERBOARD = REGISTRY.register("plasterboard", () -> new PlasterboardBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOGANY_WOOD = REGISTRY.register("stripped_mahogany_wood", () -> new StrippedMahoganyWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_CRATE = REGISTRY.register("mahogany_crate", () -> new MahoganyCrateBlock());
	/**
	 * Shelf, pallet and cardboard box are three standalone types registered together. None belongs
	 * to a wood or colour family, so each has exactly one ID and no shape variants.
	 */
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> PALLET = REGISTRY.register("pallet", () -> new PalletBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	/**
	 * This run is the uncoloured base plus fifteen colours. No white_quartz_tiles is registered,
	 * so a lookup that forms a colour plus _quartz_tiles for white finds nothing. The colours open
	 * black, gray, light_gray, the reverse of the plasterboard's light_gray, gray, black.
	 */
	public static final RegistryObject<Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles", () -> new QuartzTilesBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_TILES = REGISTRY.register("black_quartz_tiles", () -> new BlackQuartzTilesBlock());
	public static final RegistryObject<Block> GRAY_QUARTZ_TILES = REGISTRY.register("gray_quartz_tiles", () -> new GrayQuartzTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_QUARTZ_TILES = REGISTRY.register("light_gray_quartz_tiles", () -> new LightGrayQuartzTilesBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_TILES = REGISTRY.register("brown_quartz_tiles", () -> new BrownQuartzTilesBlock());
	public static final RegistryObject<Block> RED_QUARTZ_TILES = REGISTRY.register("red_quartz_tiles", () -> new RedQuartzTilesBlock());
	public static final RegistryObject<Block> ORANGE_QUARTZ_TILES = REGISTRY.register("orange_quartz_tiles", () -> new OrangeQuartzTilesBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_TILES = REGISTRY.register("yellow_quartz_tiles", () -> new YellowQuartzTilesBlock());
	public static final RegistryObject<Block> LIME_QUARTZ_TILES = REGISTRY.register("lime_quartz_tiles", () -> new LimeQuartzTilesBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_TILES = REGISTRY.register("green_quartz_tiles", () -> new GreenQuartzTilesBlock());
	public static final RegistryObject<Block> CYAN_QUARTZ_TILES = REGISTRY.register("cyan_quartz_tiles", () -> new CyanQuartzTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_QUARTZ_TILES = REGISTRY.register("light_blue_quartz_tiles", () -> new LightBlueQuartzTilesBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_TILES = REGISTRY.register("blue_quartz_tiles", () -> new BlueQuartzTilesBlock());
	public static final RegistryObject<Block> PURPLE_QUARTZ_TILES = REGISTRY.register("purple_quartz_tiles", () -> new PurpleQuartzTilesBlock());
	public static final RegistryObject<Block> MAGENTA_QUARTZ_TILES = REGISTRY.register("magenta_quartz_tiles", () -> new MagentaQuartzTilesBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_TILES = REGISTRY.register("pink_quartz_tiles", () -> new PinkQuartzTilesBlock());
	/**
	 * As with NOCLIP and BACKROOMS_GENERATOR, what the block does is in its class. The table only
	 * gives it the ID backrooms:level_lock_block.
	 */
	public static final RegistryObject<Block> LEVEL_LOCK_BLOCK = REGISTRY.register("level_lock_block", () -> new LevelLockBlockBlock());
	/**
	 * Together with MAHOGANY_CRATE, this brings the crates to all twelve woods of the framed glass
	 * run. Crate offsets still do not line up with those runs, because bamboo comes last here
	 * instead of at offset 8.
	 */
	public static final RegistryObject<Block> BAMBOO_CRATE = REGISTRY.register("bamboo_crate", () -> new BambooCrateBlock());
	/**
	 * The pane's path is its full block's path plus _pane. The white pair below follows the same
	 * rule: white_void_block and white_void_block_pane.
	 */
	public static final RegistryObject<Block> VOID_BLOCK_PANE = REGISTRY.register("void_block_pane", () -> new VoidBlockPaneBlock());
	public static final RegistryObject<Block> WHITE_VOID_BLOCK = REGISTRY.register("white_void_block", () -> new WhiteVoidBlockBlock());
	/**
	 * This is the last field of the table. A new block goes in as one more field with a fresh
	 * path, and it registers only if that path is not already queued.
	 */
	public static final RegistryObject<Block> WHITE_VOID_BLOCK_PANE = REGISTRY.register("white_void_block_pane", () -> new WhiteVoidBlockPaneBlock());
}
