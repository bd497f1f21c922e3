// Stand-in of Minecraft's InteractionResult (not the game).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
