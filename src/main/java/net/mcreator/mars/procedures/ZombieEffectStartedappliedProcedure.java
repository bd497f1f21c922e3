/*
 * Marks a point with a particle burst and a gold action-bar message, in Russian, sent to the
 * nearest player. Both steps run only when the level is a ServerLevel, so on the client the method
 * does nothing.
 */
package net.mcreator.mars.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ZombieEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1, 3, 1, 1);
		// The command source sits at (x, y, z) with permission level 4. That level lets /title
		// run, and @p resolves to the player nearest that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"/title @p actionbar [{\"text\":\"Вы превращаетесь в зомби. Вылечитесь\",\"color\":\"gold\"}]");
	}
}
