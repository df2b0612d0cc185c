/*
 * Registers the wallet menu type in the "minecoins" namespace. IForgeMenuType.create gives the
 * type a factory that also gets the extra network buffer sent when the menu opens, so
 * WalletGuiMenu::new must accept that buffer.
 */
package com.ralvelio.minecoins.init;

import com.ralvelio.minecoins.world.inventory.WalletGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecoins");
	public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGuiMenu::new));
}
