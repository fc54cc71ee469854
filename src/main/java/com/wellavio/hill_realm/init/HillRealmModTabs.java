/*
 * Defines the mod's single creative tab, titled by a translation key and shown with a hill crystal
 * icon. A callback fills it by adding the mod's items in a fixed order, and a separate listener
 * also adds the spawn egg to one vanilla tab. The callback reads HillRealmModItems and
 * HillRealmModBlocks entries through get(), so it only works once those registers are filled.
 */
package com.wellavio.hill_realm.init;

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
public class HillRealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hill_realm");

	/**
	 * The icon is a supplier, so the crystal item is looked up when the tab needs it rather than
	 * when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> HILL_GROUP = REGISTRY.register("hill_group", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hill_realm.hill_group")).m_257737_(() -> new ItemStack(HillRealmModItems.HILL_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls is the order in which the items appear in the tab.
		tabData.m_246326_(HillRealmModItems.HILL_INGOT.get());
		tabData.m_246326_(HillRealmModItems.HILL_CRYSTAL.get());
		tabData.m_246326_(HillRealmModBlocks.HILL_BLOCK.get().m_5456_());
		tabData.m_246326_(HillRealmModBlocks.HILL_ORE.get().m_5456_());
		tabData.m_246326_(HillRealmModItems.HILL_APPLE.get());
		tabData.m_246326_(HillRealmModBlocks.HILL_PLANT.get().m_5456_());
		tabData.m_246326_(HillRealmModBlocks.HILL_DIRT.get().m_5456_());
		tabData.m_246326_(HillRealmModItems.HILL_AXE.get());
		tabData.m_246326_(HillRealmModItems.HILL_PICKAXE.get());
		tabData.m_246326_(HillRealmModItems.HILL_SWORD.get());
		tabData.m_246326_(HillRealmModItems.HILL_SHOVEL.get());
		tabData.m_246326_(HillRealmModItems.HILL_HOE.get());
		tabData.m_246326_(HillRealmModItems.HILL_ARMOR_HELMET.get());
		tabData.m_246326_(HillRealmModItems.HILL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(HillRealmModItems.HILL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(HillRealmModItems.HILL_ARMOR_BOOTS.get());
		tabData.m_246326_(HillRealmModItems.HILL_CHICKEN.get());
		tabData.m_246326_(HillRealmModItems.HILL_WATER_BUCKET.get());
		tabData.m_246326_(HillRealmModItems.COOKED_HILL_CHICKEN.get());
		tabData.m_246326_(HillRealmModItems.HILL_SPAWN_EGG.get());
		// This block is passed directly instead of through m_5456_; Block implements ItemLike, so
		// the call still accepts it.
		tabData.m_246326_(HillRealmModBlocks.HILL_BLOCK_S.get());
		tabData.m_246326_(HillRealmModItems.HILL_SWORD_S.get());
		tabData.m_246326_(HillRealmModItems.HILL_HELMET_S.get());
		tabData.m_246326_(HillRealmModItems.HILL_CHESTPLATE_S.get());
		tabData.m_246326_(HillRealmModItems.HILL_LEGGINGS_S.get());
		tabData.m_246326_(HillRealmModItems.HILL_BOOTS_S.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab with key CreativeModeTabs.f_256731_ gets the egg; the event fires
		// once per tab, so every other key is ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HillRealmModItems.HILL_SPAWN_EGG.get());
		}
	}

}
