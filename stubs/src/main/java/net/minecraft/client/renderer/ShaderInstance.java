// Stand-in of Minecraft's ShaderInstance (not the game): never created.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
