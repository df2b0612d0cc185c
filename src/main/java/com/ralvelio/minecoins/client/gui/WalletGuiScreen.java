/*
 * Client screen for a WalletGuiMenu; it adds no drawing or state of its own and passes the menu,
 * player inventory and title straight to AbstractContainerScreen.
 */
package com.ralvelio.minecoins.client.gui;

import com.ralvelio.minecoins.world.inventory.WalletGuiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletGuiScreen extends AbstractContainerScreen<WalletGuiMenu> {
	public WalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
