// Stand-in of Minecraft's SoundType (not the game).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
