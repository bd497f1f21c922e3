/*
 * Reloads PISTOLNA_12 into PISTOL_12 using NORMALAMMO. One round is taken, with a refund roll when
 * AMMO_TRIPLE is held. A chain of mars:refol_reload sounds ends in mars:revol_closeroll, the
 * passed item gets the m_41524_ value 91, and 90 later one PISTOLNA_12 is exchanged for a
 * PISTOL_12. Without NORMALAMMO, a gold action-bar title is sent and mars:refol_no_ammo plays.
 * Every delayed step is a MarsMod.queueServerWork task closing over the original world,
 * coordinates and entity.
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

public class Pistolna12RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is removed, played or queued.
		if (entity == null)
			return;
		// Entities that are not players fail this test and fall to the no-ammo branch without
		// losing items.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.NORMALAMMO.get())) : false)) {
			// Both arms remove one NORMALAMMO through m_36022_ with count 1; AMMO_TRIPLE only
			// decides whether a refund is rolled.
			if (!((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(MarsModItems.AMMO_TRIPLE.get())) : false))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> MarsModItems.NORMALAMMO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> MarsModItems.NORMALAMMO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// with triple ammo there is a 10% chance to get the round back
				if (Math.random() < 0.1) {
					// With Math.random() in [0, 1), a roll of 0.05 returns one NORMALAMMO queued
					// with a value of 5, while 0.1 or more returns nothing.
					MarsMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarsModItems.NORMALAMMO.get()));
						}
					});
				}
			}
			// The first mars:refol_reload plays at once; the m_5776_ result chooses m_5594_ with a
			// null player and a BlockPos, or m_7785_ at the raw coordinates.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Each nested task is queued only when its parent runs, so the values of 10 add up:
			// reload sounds at 10, 20, 30, 40 and 50, then mars:revol_closeroll at 60, six reload
			// sounds counting the first.
			MarsMod.queueServerWork(10, () -> {
				if (world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// This is the reload sound at 20 in total; it uses the world and x, y, z captured
				// from the original call, not the player's current position.
				MarsMod.queueServerWork(10, () -> {
					if (world instanceof Level) {
						if (!((Level) world).m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					MarsMod.queueServerWork(10, () -> {
						if (world instanceof Level) {
							if (!((Level) world).m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// This is the reload sound at 40 in total; removing any link of this chain
						// also drops every sound nested after it.
						MarsMod.queueServerWork(10, () -> {
							if (world instanceof Level) {
								if (!((Level) world).m_5776_()) {
									((Level) world).m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// This is the last reload sound, at 50 in total.
							MarsMod.queueServerWork(10, () -> {
								if (world instanceof Level) {
									if (!((Level) world).m_5776_()) {
										((Level) world).m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_reload")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// The closing mars:revol_closeroll sits at 60 in total, 30 before
								// the swap task at 90.
								MarsMod.queueServerWork(10, () -> {
									if (world instanceof Level) {
										if (!((Level) world).m_5776_()) {
											((Level) world).m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:revol_closeroll")), SoundSource.PLAYERS, 1, 1);
										} else {
											((Level) world).m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:revol_closeroll")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
								});
							});
						});
					});
				});
			});
			// The value 91 is one more than the 90 swap delay and is applied to the item of the
			// passed itemstack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 91);
			// after the reload, swap the item for its counterpart
			MarsMod.queueServerWork(90, () -> {
				// PISTOLNA_12 is re-tested when the task runs; if it is gone, nothing is removed
				// and no PISTOL_12 is given.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarsModItems.PISTOLNA_12.get())) : false)) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> MarsModItems.PISTOLNA_12.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// PISTOL_12 arrives 2 after the removal, 92 in total, through
					// giveItemToPlayer, which drops it at the player if the inventory cannot take
					// it.
					MarsMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarsModItems.PISTOL_12.get()));
						}
					});
				}
			});
		} else {
			// This runs only on a ServerLevel, with a permission-level-4 source at (x, y, z); the
			// @p selector targets the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @p actionbar [{\"text\":\"\u041D\u0435\u0442 \u043F\u0430\u0442\u0440\u043E\u043D\u043E\u0432\",\"color\":\"gold\"}]");
			// Unlike the other two procedures, the no-ammo sound here is mars:refol_no_ammo.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_no_ammo")), SoundSource.PLAYERS, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mars:refol_no_ammo")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
