/*
 * Builds ten class_1792 objects with settings grouped under class_1761.field_7932 and passes each
 * to class_2378.method_10230 under the "minecoins" namespace. This happens while the class
 * initializes. Static fields initialize top to bottom, and registerModItems is the entry point
 * that starts this.
 */
package com.ralvelio.minecoins;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * The initializers run in the order written, so MINECOIN is registered first. Each one builds
     * a new class_1792 and uses its own name.
     */
    public static final class_1792 MINECOIN = registerItem("minecoin", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 GOLD_COIN_BASIC = registerItem("gold_coin_basic", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 IRON_COIN_BASIC = registerItem("iron_coin_basic", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 COPPER_COIN_BASIC = registerItem("copper_coin_basic", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 GOLD_COIN_C = registerItem("gold_coin_c", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 IRON_COIN_C = registerItem("iron_coin_c", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 COPPER_COIN_C = registerItem("copper_coin_c", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 GOLD_COIN_HOLE = registerItem("gold_coin_hole", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 IRON_COIN_HOLE = registerItem("iron_coin_hole", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 COPPER_COIN_HOLE = registerItem("copper_coin_hole", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    /**
     * Pairs the fixed namespace "minecoins" with the given name, so "minecoin" becomes new
     * class_2960("minecoins", "minecoin"). It passes that and the item to method_10230 along with
     * field_11142, and returns whatever that call returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecoins", name), item);
    }

    public static void registerModItems() {
        // The method only prints, but calling any static method first initializes the class, which
        // runs every registration above.
        System.out.println("Registering Minecoins items");
    }
}
