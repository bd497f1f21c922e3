/*
 * Swaps one PISTOL_PURPLENA for a PISTOL_PURPLE at the cost of one AMMOITEM, or reports that there
 * is none. With ammo, one round is taken, with a refund roll if AMMO_TRIPLE is also held. A
 * mars:peresatammo sound plays, the passed item gets the m_41524_ value 61, and the swap is queued
 * for 60 later. Without ammo, a gold action-bar title is sent and mars:noammo plays. Each
 * MarsMod.queueServerWork task closes over the same entity and re-tests that it is a Player when
 * it runs.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.init.MarsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PistolPurplenaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any item, sound or command work, so nothing is
		// queued.
		if (entity == null)
			return;
		// Entities that are not players fail this test and take the else branch, so they get the
		// message and sound but lose no item.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.AMMOITEM.get())) : false)) {
			// Both arms make the same m_36022_ call for AMMOITEM with count 1; holding AMMO_TRIPLE
			// only adds the refund roll.
			if (!((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(MarsModItems.AMMO_TRIPLE.get())) : false))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> MarsModItems.AMMOITEM.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> MarsModItems.AMMOITEM.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// with triple ammo there is a 10% chance to get the round back
				if (Math.random() < 0.1) {
					// Math.random() returns values in [0, 1), so a roll of 0.07 queues one
					// AMMOITEM back with a value of 5, while 0.1 or above gives nothing;
					// giveItemToPlayer drops the stack at the player if the inventory cannot take
					// it.
					MarsMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarsModItems.AMMOITEM.get()));
						}
					});
				}
			}
			// The m_5776_ result picks m_5594_ with a null player and a BlockPos, or m_7785_ at
			// the raw coordinates; both play the sound at volume and pitch 1.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:peresatammo")), SoundSource.PLAYERS, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:peresatammo")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The value 61 is one more than the 60 used for the swap below, and it is applied to
			// the item of the passed itemstack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 61);
			// after the reload, swap the item for its counterpart
			MarsMod.queueServerWork(60, () -> {
				// This is checked again when the task runs, so if the pistol left the inventory
				// during the wait, nothing is removed and no PISTOL_PURPLE is given.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.PISTOL_PURPLENA.get())) : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> MarsModItems.PISTOL_PURPLENA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The replacement is queued 2 after the removal rather than given in the same
					// task.
					MarsMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarsModItems.PISTOL_PURPLE.get()));
						}
					});
				}
			});
		} else {
			// Only a ServerLevel runs the title command, from a permission-level-4 source at (x,
			// y, z); @p targets the player nearest that point, which need not be this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @p actionbar [{\"text\":\"\u041D\u0435\u0442 \u043F\u0430\u0442\u0440\u043E\u043D\u043E\u0432\",\"color\":\"gold\"}]");
			// mars:noammo plays through the same m_5776_ split as the reload sound.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:noammo")), SoundSource.PLAYERS, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:noammo")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
