/*
 * Gives a player two effects when their inventory holds one of six mod items. m_36063_ is checked
 * against a new one-item stack of AWP, SWDNA or AWP_NA, and then separately against SSG, SWD or
 * SSGNA. A match in either group adds MobEffects.f_19597_ and the mod's SHO effect, each with
 * duration 999999, amplifier 190 and both flags false.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AwpslowOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.AWP.get())))
				|| ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(MarsModItems.SWDNA.get()))))
				|| ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.AWP_NA.get())))))) {
			// This LivingEntity check always passes here, because only a Player can satisfy the
			// condition above and Player is a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 190, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MarsModMobEffects.SHO.get(), 999999, 190, false, false));
		}
		// The second group adds the same pair of effects, so a player matching both groups gets
		// each effect added twice with the same values.
		if (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.SSG.get())))
				|| ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(MarsModItems.SWD.get()))))
				|| ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.SSGNA.get())))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 190, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MarsModMobEffects.SHO.get(), 999999, 190, false, false));
		}
	}
}
