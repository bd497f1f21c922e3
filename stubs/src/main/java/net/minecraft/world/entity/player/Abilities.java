// Stand-in of Minecraft's player Abilities (not the game).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
