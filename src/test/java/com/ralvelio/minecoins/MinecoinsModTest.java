/*
 * JUnit tests that load the mod once for the class. They check which items land in two vanilla
 * creative tabs, and that a wallet accepts coins and keeps them when reopened.
 */
package com.ralvelio.minecoins;

import static com.ralvelio.minecoins.init.MinecoinsModItems.*;
import static org.junit.Assert.*;

import com.ralvelio.minecoins.client.gui.WalletGuiScreen;
import com.ralvelio.minecoins.init.MinecoinsModTabs;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecoinsModTest {
	@BeforeClass
	public static void load() {
		MinecoinsExample.load();
	}

	@Test
	public void coinsGoToIngredientsAndTheWalletToTools() {
		// Each event starts with an empty list, so the assertions see only what that tab received.
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		MinecoinsModTabs.buildTabContentsVanilla(ingredients);
		MinecoinsModTabs.buildTabContentsVanilla(tools);
		assertEquals(List.of(COPPER_COIN.get(), IRON_COIN.get(), GOLD_COIN.get()), ingredients.getEntries());
		assertEquals(List.of(WALLET.get()), tools.getEntries());
	}

	@Test
	public void walletHoldsOnlyCoinsAndKeepsThem() {
		ServerPlayer player = new ServerPlayer();
		ItemStack wallet = new ItemStack(WALLET.get(), 1);
		// Slot 40 is the offhand slot that OFF_HAND reads from.
		player.m_150109_().m_6836_(40, wallet);
		WALLET.get().m_7203_(null, player, InteractionHand.OFF_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof WalletGuiScreen);
		Slot slot = player.f_36096_.f_38839_.get(0);
		assertTrue(slot.m_5857_(new ItemStack(COPPER_COIN.get(), 1)));
		assertFalse(slot.m_5857_(wallet));
		slot.m_5852_(new ItemStack(GOLD_COIN.get(), 5));
		// Calling the removal hook directly writes the slots into the wallet's tag, as closing the
		// menu would.
		player.f_36096_.m_6877_(player);
		// The same wallet moves from the offhand to slot 0, so the reopened menu reads it through
		// MAIN_HAND. Finding the coins there shows they travel with the stack, not the hand.
		player.m_150109_().m_6836_(40, ItemStack.f_41583_);
		player.m_150109_().m_6836_(0, wallet);
		WALLET.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(0).m_7993_();
		assertEquals(GOLD_COIN.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}
}
