/*
 * Registers every hill_realm item in one deferred register. Standalone items are built by their
 * own classes, while five blocks get block items through the block helper, which names each item
 * after its block. No block item is made here for the portal and water blocks. The spawn egg and
 * the block items refer to entries from HillRealmModEntities and HillRealmModBlocks, which are
 * read only when the item suppliers run. HillRealmModTabs lists all of these items in its tab.
 */
package com.wellavio.hill_realm.init;

import com.wellavio.hill_realm.item.CookedHillChickenItem;
import com.wellavio.hill_realm.item.HillAppleItem;
import com.wellavio.hill_realm.item.HillArmorItem;
import com.wellavio.hill_realm.item.HillArmorSItem;
import com.wellavio.hill_realm.item.HillAxeItem;
import com.wellavio.hill_realm.item.HillChickenItem;
import com.wellavio.hill_realm.item.HillCrystalItem;
import com.wellavio.hill_realm.item.HillHoeItem;
import com.wellavio.hill_realm.item.HillIngotItem;
import com.wellavio.hill_realm.item.HillPickaxeItem;
import com.wellavio.hill_realm.item.HillShovelItem;
import com.wellavio.hill_realm.item.HillSwordItem;
import com.wellavio.hill_realm.item.HillSwordSItem;
import com.wellavio.hill_realm.item.HillWaterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HillRealmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hill_realm");

	public static final RegistryObject<Item> HILL_INGOT = REGISTRY.register("hill_ingot", () -> new HillIngotItem());

	public static final RegistryObject<Item> HILL_CRYSTAL = REGISTRY.register("hill_crystal", () -> new HillCrystalItem());

	/**
	 * The block helper registers this item under its block's id path, so it becomes
	 * hill_realm:hill_block, matching the block.
	 */
	public static final RegistryObject<Item> HILL_BLOCK = block(HillRealmModBlocks.HILL_BLOCK);

	public static final RegistryObject<Item> HILL_ORE = block(HillRealmModBlocks.HILL_ORE);

	public static final RegistryObject<Item> HILL_APPLE = REGISTRY.register("hill_apple", () -> new HillAppleItem());

	/**
	 * HillPlantBlock's self-drop, new ItemStack(this), resolves to this block item.
	 */
	public static final RegistryObject<Item> HILL_PLANT = block(HillRealmModBlocks.HILL_PLANT);

	public static final RegistryObject<Item> HILL_DIRT = block(HillRealmModBlocks.HILL_DIRT);

	public static final RegistryObject<Item> HILL_AXE = REGISTRY.register("hill_axe", () -> new HillAxeItem());

	public static final RegistryObject<Item> HILL_PICKAXE = REGISTRY.register("hill_pickaxe", () -> new HillPickaxeItem());

	public static final RegistryObject<Item> HILL_SWORD = REGISTRY.register("hill_sword", () -> new HillSwordItem());

	public static final RegistryObject<Item> HILL_SHOVEL = REGISTRY.register("hill_shovel", () -> new HillShovelItem());

	public static final RegistryObject<Item> HILL_HOE = REGISTRY.register("hill_hoe", () -> new HillHoeItem());

	public static final RegistryObject<Item> HILL_ARMOR_HELMET = REGISTRY.register("hill_armor_helmet", () -> new HillArmorItem.Helmet());

	public static final RegistryObject<Item> HILL_ARMOR_CHESTPLATE = REGISTRY.register("hill_armor_chestplate", () -> new HillArmorItem.Chestplate());

	public static final RegistryObject<Item> HILL_ARMOR_LEGGINGS = REGISTRY.register("hill_armor_leggings", () -> new HillArmorItem.Leggings());

	public static final RegistryObject<Item> HILL_ARMOR_BOOTS = REGISTRY.register("hill_armor_boots", () -> new HillArmorItem.Boots());

	/**
	 * Passes the RegistryObject rather than the entity type, so the egg can be built before the
	 * type is looked up; ForgeSpawnEggItem takes the two ints as the egg's colors.
	 */
	public static final RegistryObject<Item> HILL_SPAWN_EGG = REGISTRY.register("hill_spawn_egg", () -> new ForgeSpawnEggItem(HillRealmModEntities.HILL, -6697984, -16711885, new Item.Properties()));

	public static final RegistryObject<Item> HILL_CHICKEN = REGISTRY.register("hill_chicken", () -> new HillChickenItem());

	public static final RegistryObject<Item> HILL_WATER_BUCKET = REGISTRY.register("hill_water_bucket", () -> new HillWaterItem());

	public static final RegistryObject<Item> COOKED_HILL_CHICKEN = REGISTRY.register("cooked_hill_chicken", () -> new CookedHillChickenItem());

	/**
	 * Registered after the other items, it still gets an item id equal to its block's id,
	 * hill_block_s.
	 */
	public static final RegistryObject<Item> HILL_BLOCK_S = block(HillRealmModBlocks.HILL_BLOCK_S);

	public static final RegistryObject<Item> HILL_SWORD_S = REGISTRY.register("hill_sword_s", () -> new HillSwordSItem());

	public static final RegistryObject<Item> HILL_HELMET_S = REGISTRY.register("hill_helmet_s", () -> new HillArmorSItem.Helmet());

	public static final RegistryObject<Item> HILL_CHESTPLATE_S = REGISTRY.register("hill_chestplate_s", () -> new HillArmorSItem.Chestplate());

	public static final RegistryObject<Item> HILL_LEGGINGS_S = REGISTRY.register("hill_leggings_s", () -> new HillArmorSItem.Leggings());

	public static final RegistryObject<Item> HILL_BOOTS_S = REGISTRY.register("hill_boots_s", () -> new HillArmorSItem.Boots());

	/**
	 * block.getId() is read as soon as the field initialises, so the block's RegistryObject must
	 * already exist, while block.get() runs only inside the supplier. Forge registers blocks
	 * before items, so the block is present by then. Example: HILL_DIRT with id
	 * hill_realm:hill_dirt yields item hill_realm:hill_dirt.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
