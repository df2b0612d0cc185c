/*
 * Boots the mod outside the game by constructing it and then posting RegisterEvent on the same mod
 * bus, so listeners added during construction run. It then runs client setup through
 * MinecoinsModScreens; main prints the registered item ids.
 */
package com.ralvelio.minecoins;

import com.ralvelio.minecoins.init.MinecoinsModScreens;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class MinecoinsExample {
	public static void load() {
		new MinecoinsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecoinsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
