package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BombDefuseProcedure {
	/**
	 * The right wire, or a BOMBER in the inventory, defuses the bomb; a wrong wire sets it off. The
	 * wire screen closes either way.
	 */
	public static void execute(Entity entity, boolean rightWire) {
		if (entity == null)
			return;
		if (rightWire || (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.BOMBER.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarsModMobEffects.BOMBEFFECT.get());
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MarsModMobEffects.BOMBACTIVEFFECT.get(), 20, 0, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
