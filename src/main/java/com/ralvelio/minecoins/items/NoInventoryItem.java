/*
 * Item built from default properties, without the COINS_TAB setting CoinItem applies.
 */
package com.ralvelio.minecoins.items;

import net.minecraft.item.Item;

public class NoInventoryItem extends Item
{
    public NoInventoryItem() {
        super(new Properties());
    }
}
