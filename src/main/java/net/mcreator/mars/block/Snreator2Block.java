/*
 * Block with the common box properties whose m_5707_ override, given level, position, state and
 * player, runs the base logic and then passes the level and the position's three coordinates to
 * SnundoProcedure.execute.
 */
package net.mcreator.mars.block;

import net.mcreator.mars.procedures.SnundoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The working smoke generator: breaking it by hand clears the smoke around it.
 */
public class Snreator2Block extends Block {
	public Snreator2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// Runs after super, so the base handling has finished before the procedure acts at the
		// same position.
		SnundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
