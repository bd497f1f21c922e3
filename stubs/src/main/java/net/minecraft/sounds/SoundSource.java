// Stand-in of Minecraft's SoundSource (not the game).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS
}
