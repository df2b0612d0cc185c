/*
 * Adds this mod's items to existing creative tabs while Forge builds each tab's contents. The
 * three coins go into one tab and the wallet into another, and the event's tab key decides which
 * tab gets which items.
 */
package com.ralvelio.minecoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecoins");

	/**
	 * Runs once for each tab being built. A tab that matches neither key gets nothing from this
	 * mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The two checks are separate ifs rather than an else-if, so each tab is tested against
		// both keys.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(MinecoinsModItems.COPPER_COIN.get());
			event.m_246326_(MinecoinsModItems.IRON_COIN.get());
			event.m_246326_(MinecoinsModItems.GOLD_COIN.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(MinecoinsModItems.WALLET.get());
		}
	}
}
