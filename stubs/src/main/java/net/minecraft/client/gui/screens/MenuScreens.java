// Stand-in of Minecraft's MenuScreens (not the game): menu type to screen constructor bindings.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second binding for a type replaces the first here, while the game's register throws
		// IllegalStateException on a duplicate.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("rawtypes")
	public static Optional<ScreenConstructor> getScreenFactory(MenuType<?> type) {
		return Optional.ofNullable(SCREENS.get(type));
	}

	public static int count() {
		return SCREENS.size();
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
