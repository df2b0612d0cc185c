/*
 * Runs on the client only and, during client setup, passes the wallet menu type and the
 * WalletGuiScreen constructor to MenuScreens.
 */
package com.ralvelio.minecoins.init;

import com.ralvelio.minecoins.client.gui.WalletGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can run off the main thread, so this call is queued to run later on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecoinsModMenus.WALLET_GUI.get(), WalletGuiScreen::new);
		});
	}
}
