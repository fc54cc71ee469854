/*
 * Holds the deferred block register for the hill_realm namespace and one RegistryObject per block.
 * Each supplier builds its block only when the register fires, and other code reads the blocks
 * through get(). HillRealmModItems derives item ids from these entries, and HillDirtBlock and
 * HillPlantBlock look up each other's blocks here.
 */
package com.wellavio.hill_realm.init;

import com.wellavio.hill_realm.block.HillBlockBlock;
import com.wellavio.hill_realm.block.HillDirtBlock;
import com.wellavio.hill_realm.block.HillOreBlock;
import com.wellavio.hill_realm.block.HillPlantBlock;
import com.wellavio.hill_realm.block.HillRealmPortalBlock;
import com.wellavio.hill_realm.block.HillWaterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HillRealmModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hill_realm");

	public static final RegistryObject<Block> HILL_BLOCK = REGISTRY.register("hill_block", () -> new HillBlockBlock());

	public static final RegistryObject<Block> HILL_ORE = REGISTRY.register("hill_ore", () -> new HillOreBlock());

	public static final RegistryObject<Block> HILL_PLANT = REGISTRY.register("hill_plant", () -> new HillPlantBlock());

	public static final RegistryObject<Block> HILL_DIRT = REGISTRY.register("hill_dirt", () -> new HillDirtBlock());

	public static final RegistryObject<Block> HILL_REALM_PORTAL = REGISTRY.register("hill_realm_portal", () -> new HillRealmPortalBlock());

	public static final RegistryObject<Block> HILL_WATER = REGISTRY.register("hill_water", () -> new HillWaterBlock());

	/**
	 * Built from HillBlockBlock just like HILL_BLOCK, but it is a separate instance with its own
	 * id, hill_block_s.
	 */
	public static final RegistryObject<Block> HILL_BLOCK_S = REGISTRY.register("hill_block_s", () -> new HillBlockBlock());
}
