/*
 * Fabric mod entry point that calls ModItems.registerModItems when Fabric initializes the mod.
 */
package com.ralvelio.minecoins;

import net.fabricmc.api.ModInitializer;

public class Minecoins implements ModInitializer {
	public static final String MOD_ID = "minecoins";
	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}

}
