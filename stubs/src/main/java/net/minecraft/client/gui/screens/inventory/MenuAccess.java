// Stand-in of Minecraft's MenuAccess (not the game): a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T> {
	T m_6262_();
}
