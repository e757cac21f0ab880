// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The screen constructor for each menu type (client side). */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/**
	 * Stand-in helper (contract with NetworkHooks.openGui): builds the screen registered for the
	 * menu's type, makes the menu the local player's open container, and opens the screen through
	 * Minecraft.setScreen (which runs its init). Returns the screen, or null when no constructor is
	 * registered for the type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			System.err.println("[stand-in] no screen registered for menu type " + type);
			return null;
		}
		Screen screen = (Screen) constructor.create(menu, inventory, title);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}

	/** Stand-in helper. */
	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/** Stand-in helper: every registration, in order. */
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> constructors() {
		return Collections.unmodifiableMap(SCREENS);
	}

	/** Stand-in helper: forgets every registration (for a fresh client in tests). */
	public static void clear() {
		SCREENS.clear();
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create */
		U create(T menu, Inventory inventory, Component title);
	}
}
