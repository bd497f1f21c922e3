// Stand-in of Minecraft's GameRenderer (not the game): no shaders exist here.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
