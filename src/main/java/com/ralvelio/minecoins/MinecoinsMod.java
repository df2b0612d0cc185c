/*
 * Entry point of the mod minecoins: its constructor fetches the mod event bus and hands it to the
 * REGISTRY of the item, tab and menu holders, in that order.
 */
package com.ralvelio.minecoins;

import com.ralvelio.minecoins.init.MinecoinsModItems;
import com.ralvelio.minecoins.init.MinecoinsModMenus;
import com.ralvelio.minecoins.init.MinecoinsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecoins")
public class MinecoinsMod {
	public MinecoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecoinsModItems.REGISTRY.register(bus);
		MinecoinsModTabs.REGISTRY.register(bus);
		MinecoinsModMenus.REGISTRY.register(bus);
	}
}
