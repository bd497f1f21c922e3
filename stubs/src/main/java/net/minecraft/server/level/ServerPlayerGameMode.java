// Stand-in of Minecraft's ServerPlayerGameMode (not the game): breaking a block by hand.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_5707_(level, pos, state, player);
		// No game-mode checks, drops or tool damage, unlike Minecraft.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
