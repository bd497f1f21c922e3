// Stand-in of Minecraft's Gui (not the game): only reached for its inherited blit.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
