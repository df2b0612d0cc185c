/*
 * Coin item whose properties reference Minecoins.COINS_TAB, passed to Item.
 */
package com.ralvelio.minecoins.items;

import com.ralvelio.minecoins.Minecoins;

import net.minecraft.item.Item;

public class CoinItem extends Item
{
    public CoinItem() {
        super(new Properties().func_200916_a(Minecoins.COINS_TAB));
    }
}
