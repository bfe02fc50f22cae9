/*
 * Declares the block entity types for the wooden crates, the shelf and the pallet, each tied to
 * one block from BackroomsModBlocks and one block entity constructor. Every field goes through the
 * private register helper, which hands the deferred register a supplier instead of a finished
 * type, so neither the block nor the type is touched while this class initializes. The types exist
 * only once Forge fires the registry event for REGISTRY, and calling get() on these fields before
 * then fails.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.block.entity.AcaciaCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.BambooCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.BirchCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.CherryCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.CrimsonCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.DarkOakCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.JungleCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.MahoganyCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.MangroveCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.OakCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.PalletBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.ShelfBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.SpruceCrateBlockEntity;
import net.mcreator.backrooms_eternal_refurnished.block.entity.WarpedCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModBlockEntities {
	/**
	 * Must stay declared above every field that calls register, because static fields initialize
	 * in source order and register reads REGISTRY; moving it lower would leave it null during
	 * those calls.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "backrooms");
	/**
	 * Each registry name becomes backrooms:<name>, for example backrooms:oak_crate, and names must
	 * be unique within this register or DeferredRegister rejects the duplicate.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_CRATE = register("oak_crate", BackroomsModBlocks.OAK_CRATE, OakCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_CRATE = register("spruce_crate", BackroomsModBlocks.SPRUCE_CRATE, SpruceCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_CRATE = register("birch_crate", BackroomsModBlocks.BIRCH_CRATE, BirchCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_CRATE = register("jungle_crate", BackroomsModBlocks.JUNGLE_CRATE, JungleCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_CRATE = register("acacia_crate", BackroomsModBlocks.ACACIA_CRATE, AcaciaCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CRATE = register("dark_oak_crate", BackroomsModBlocks.DARK_OAK_CRATE, DarkOakCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_CRATE = register("mangrove_crate", BackroomsModBlocks.MANGROVE_CRATE, MangroveCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CRATE = register("cherry_crate", BackroomsModBlocks.CHERRY_CRATE, CherryCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_CRATE = register("crimson_crate", BackroomsModBlocks.CRIMSON_CRATE, CrimsonCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_CRATE = register("warped_crate", BackroomsModBlocks.WARPED_CRATE, WarpedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAHOGANY_CRATE = register("mahogany_crate", BackroomsModBlocks.MAHOGANY_CRATE, MahoganyCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELF = register("shelf", BackroomsModBlocks.SHELF, ShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALLET = register("pallet", BackroomsModBlocks.PALLET, PalletBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_CRATE = register("bamboo_crate", BackroomsModBlocks.BAMBOO_CRATE, BambooCrateBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so that it can be resolved lazily;
	 * the supplier is the constructor each placed block uses to create its block entity.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, which Forge calls during block entity registration
		// after blocks are registered; calling it at field initialization would fail because the
		// block does not exist yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
