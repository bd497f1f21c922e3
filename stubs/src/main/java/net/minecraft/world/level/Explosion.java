// Stand-in of Minecraft's Explosion (not the game): it breaks and hurts nothing; the level records it.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
