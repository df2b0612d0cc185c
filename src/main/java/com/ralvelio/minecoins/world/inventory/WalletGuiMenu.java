/*
 * Menu for an open wallet: nine slots backed by a container filled from the held wallet's Items
 * list, followed by the player's main inventory and hotbar. The wallet stack is captured at
 * construction, and on removal the nine slots are written back to its tag. The coins therefore
 * stay with that stack wherever it moves.
 */
package com.ralvelio.minecoins.world.inventory;

import com.ralvelio.minecoins.init.MinecoinsModMenus;
import com.ralvelio.minecoins.procedures.CheckIfCoinConditionProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WalletGuiMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(9);
	private final ItemStack wallet;

	public WalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecoinsModMenus.WALLET_GUI.get(), id);
		// Reads the hand byte that WalletItem wrote, e.g. 1 gives OFF_HAND; a byte past the enum's
		// range throws.
		this.wallet = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readByte()]);
		internal.m_7797_(wallet.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !CheckIfCoinConditionProcedure.execute(stack);
				}
			});
		// Row si, column sj maps to inventory index sj+(si+1)*9; e.g. row 2, column 8 gives 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		wallet.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
