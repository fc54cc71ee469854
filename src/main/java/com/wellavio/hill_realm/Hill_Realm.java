/*
 * Mod entry point that registers the mod's items, then its blocks, then its item group, at game
 * initialization.
 */
package com.wellavio.hill_realm;

import net.fabricmc.api.ModInitializer;

public class Hill_Realm implements ModInitializer {
	public static final String MOD_ID = "hill_realm";

	@Override
	public void onInitialize() {

		ModItems.register();
		ModBlocks.register();
		ModItemGroups.register();

	}
}
