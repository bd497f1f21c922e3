// Stand-in of Minecraft's Vec2 (not the game): only its zero.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
