/*
 * Registers four items under the "minecoins" namespace, each created from its class constructor
 * only when Forge runs item registration. The RegistryObject fields can be read only after
 * REGISTRY has been registered on the mod event bus and that registration has run.
 */
package com.ralvelio.minecoins.init;

import com.ralvelio.minecoins.item.CopperCoinItem;
import com.ralvelio.minecoins.item.GoldCoinItem;
import com.ralvelio.minecoins.item.IronCoinItem;
import com.ralvelio.minecoins.item.WalletItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecoins");
	/**
	 * The string id becomes the item's registry path, so renaming one leaves existing saved stacks
	 * without a matching item.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);

}
