package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AwpslowOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal uses the same item checks as the press procedure, or the marker effect that the
		// press gave, so the effects also end when the weapon was moved away while the key was held.
		if (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.AWP.get())))
				|| ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(MarsModItems.SWDNA.get()))))
				|| ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.AWP_NA.get())))))
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarsModMobEffects.SHO.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarsModMobEffects.SHO.get());
		}
		if (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.SSG.get())))
				|| ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(MarsModItems.SWD.get()))))
				|| ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.SSGNA.get())))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarsModMobEffects.SHO.get());
		}
	}
}
