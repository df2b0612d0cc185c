/*
 * Declares the mod's items through a Forge deferred register bound to the item registry under the
 * "minecoins" namespace. Each static field queues one name with a supplier when the class
 * initializes, which happens before init's body can run, so every entry is already queued when
 * init is called. Then init attaches the register to the mod event bus, where the queued suppliers
 * are invoked to build and register the items.
 */
package com.ralvelio.minecoins.util;

import com.ralvelio.minecoins.items.CoinItem;
import com.ralvelio.minecoins.items.NoInventoryItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /* Create deferred register to listen for registry type. */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecoins");

    /* Registers all components to modbus. */
    public static void init() {
        // Without this call the queued entries never reach the item registry and the
        // RegistryObject fields never resolve.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /* RegistryObject<Item> returned in a public immutable reference. */
    public static final RegistryObject<Item> COIN_PILE = ITEMS.register("coin_pile", NoInventoryItem::new);
    /**
     * The name is combined with the namespace, giving minecoins:minecoin; CoinItem::new runs only
     * when the registry event fires.
     */
    public static final RegistryObject<Item> MINECOIN = ITEMS.register("minecoin", CoinItem::new);
    public static final RegistryObject<Item> GOLD_COIN_BASIC = ITEMS.register("gold_coin_basic", CoinItem::new);
    public static final RegistryObject<Item> IRON_COIN_BASIC = ITEMS.register("iron_coin_basic", CoinItem::new);
    public static final RegistryObject<Item> COPPER_COIN_BASIC = ITEMS.register("copper_coin_basic", CoinItem::new);
    /**
     * Gold, iron and copper each appear in three coin families (basic, c, hole), each a separate
     * CoinItem.
     */
    public static final RegistryObject<Item> GOLD_COIN_C = ITEMS.register("gold_coin_c", CoinItem::new);
    public static final RegistryObject<Item> IRON_COIN_C = ITEMS.register("iron_coin_c", CoinItem::new);
    public static final RegistryObject<Item> COPPER_COIN_C = ITEMS.register("copper_coin_c", CoinItem::new);
    public static final RegistryObject<Item> GOLD_COIN_HOLE = ITEMS.register("gold_coin_hole", CoinItem::new);
    public static final RegistryObject<Item> IRON_COIN_HOLE = ITEMS.register("iron_coin_hole", CoinItem::new);
    public static final RegistryObject<Item> COPPER_COIN_HOLE = ITEMS.register("copper_coin_hole", CoinItem::new);
    public static final RegistryObject<Item> SMB_COIN = ITEMS.register("smb_coin", CoinItem::new);

}
