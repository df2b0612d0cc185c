// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> f_96196_ = new HashMap<>();
	/**
	 * Replaces duplicates silently; the game throws.
	 */
	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M, ?> factory) { f_96196_.put(type, factory); }
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
