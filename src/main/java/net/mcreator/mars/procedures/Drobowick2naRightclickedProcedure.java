/*
 * Handles a right-click with DROBOWICK_2NA. When the player's inventory test for SHOT_GUNAMMO
 * passes, it removes one shell, may refund it, plays a staged sound sequence, sets an item
 * cooldown and later swaps DROBOWICK_2NA for DROBOWICK_2. Otherwise it shows an actionbar title
 * and plays a no-ammo sound. Delayed steps go through MarsMod.queueServerWork, with delays counted
 * from the click, and reuse the captured entity, world and coordinates.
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

public class Drobowick2naRightclickedProcedure {
	/**
	 * A null entity returns early. A non-player entity makes the guard expressions below yield
	 * false, so it falls through to the no-ammo branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.SHOT_GUNAMMO.get())) : false)) {
			// With AMMO_TRIPLE also present, the shell is still removed but has a 10% chance of
			// being given back 5 delay units later. Without AMMO_TRIPLE, the removal is
			// unconditional.
			if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(MarsModItems.AMMO_TRIPLE.get())) : false)) {
				if (entity instanceof Player _player) {
					// The count argument of 1 limits this to removing a single matching
					// SHOT_GUNAMMO item.
					_player.m_150109_().m_36022_(p -> MarsModItems.SHOT_GUNAMMO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (Math.random() < 0.1) {
					MarsMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarsModItems.SHOT_GUNAMMO.get()));
						}
					});
				}
			} else {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> MarsModItems.SHOT_GUNAMMO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:drobowik2")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:drobowik2")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Sounds are staged: drobowik2 plays at once and again at 20, then ssgoff plays at 50.
			// All of them play at the click coordinates, not at wherever the player has moved
			// since.
			MarsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:drobowik2")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:drobowik2")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			});
			MarsMod.queueServerWork(50, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:ssgoff")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:ssgoff")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			});
			// The cooldown of 71 is one above the 70 delay of the swap queued below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 71);
			MarsMod.queueServerWork(70, () -> {
				// The swap re-checks for DROBOWICK_2NA when it runs, so if the item has left the
				// inventory during the delay, nothing is removed or given.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.DROBOWICK_2NA.get())) : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> MarsModItems.DROBOWICK_2NA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The replacement arrives 2 units after the removal, which is 72 after the
					// click.
					MarsMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarsModItems.DROBOWICK_2.get()));
						}
					});
				}
			});
		} else {
			// Runs the title command from a permission-level-4 source at the click position, and
			// @p targets the player nearest that point, who may not be the one who clicked. Only a
			// ServerLevel runs it, so on the client only the sound below plays.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @p actionbar [{\"text\":\"Нет патронов\",\"color\":\"gold\"}]");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:noammo")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:noammo")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
