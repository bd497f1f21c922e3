/*
 * On every call for a non-null entity, first sends that entity an actionbar title command when the
 * world is a ServerLevel. Then, if the entity still has the mod's BOMBACTIVEFFECT effect, it
 * creates three explosions of strength 3 at x, y, z with BlockInteraction.NONE, so no blocks are
 * destroyed. The explosions need a Level for which m_5776_ is false.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BombeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs on every call, before the effect check, and only on a ServerLevel. Its
		// source sits at x, y, z with level 4, and @s is the entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
					"/title @s actionbar [{\"text\":\"Нажмите на N, чтобы попробовать обезвредить\",\"color\":\"red\"}]");
		// Without BOMBACTIVEFFECT on the entity, only the title command runs, so the message keeps
		// repeating while nothing explodes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarsModMobEffects.BOMBACTIVEFFECT.get()))) {
			// Each of the three identical calls checks the world again and passes null as the
			// source entity, so one active tick gives three separate blasts at the same point.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
		}
	}
}
