/*
 * Opens a wire-cutting screen for a server player carrying BOMBEFFECT. One of three menus is
 * picked at random. NetworkHooks then opens it at the floored position, and the same position is
 * written into the menu's own buffer.
 */
package net.mcreator.mars.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.mars.init.MarsModMobEffects;
import net.mcreator.mars.world.inventory.Bombvs1Menu;
import net.mcreator.mars.world.inventory.Bombvs2Menu;
import net.mcreator.mars.world.inventory.Bombvs3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class NOnKeyPressedProcedure {
	/**
	 * Press N to try to defuse: a server player under BOMBEFFECT gets one of the three wire screens
	 * at random, opened at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && _ent.m_21023_(MarsModMobEffects.BOMBEFFECT.get())) {
			// The double constructor floors each axis: 12.7, 64, -3.2 becomes 12, 64, -4.
			BlockPos _bpos = new BlockPos(x, y, z);
			// Both bounds are inclusive, so 1, 2 and 3 each come up with equal odds.
			int screen = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bombvs" + screen);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads this position back from the buffer, just as the
					// client's menu reads it from the opening packet.
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					if (screen == 1)
						return new Bombvs1Menu(id, inventory, buffer);
					if (screen == 2)
						return new Bombvs2Menu(id, inventory, buffer);
					// Reached only when screen is 3.
					return new Bombvs3Menu(id, inventory, buffer);
				}
			}, _bpos);
		}
	}
}
