package net.mcreator.mars.procedures;

import net.mcreator.mars.entity.AmmobombEntity;
import net.mcreator.mars.init.MarsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GranateRightclickedProcedure {
	/**
	 * On the server, the player throws a grenade where it looks, and the grenade in hand is used up.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			Level world = _player.f_19853_;
			AmmobombEntity grenade = new AmmobombEntity(MarsModEntities.AMMOBOMB.get(), _player, world);
			grenade.m_37251_(_player, _player.m_146909_(), _player.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(grenade);
			itemstack.m_41774_(1);
		}
	}
}
