/*
 * Block with the common properties that schedules itself at its own position on the level through
 * m_6807_, and in m_213897_, the callback that receives a ServerLevel, passes that position's
 * coordinates to SnreatorUpdateTickProcedure.
 */
package net.mcreator.mars.block;

import net.mcreator.mars.procedures.SnreatorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The smoke generator: 10 ticks after it is placed it fills the area around it with smoke.
 */
public class SnreatorBlock extends Block {
	public SnreatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The base method runs first; the delay 10 is the tick count the class comment gives, so
		// the two must be kept in step.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure is handed a ServerLevel, so this path runs only on the server.
		SnreatorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
