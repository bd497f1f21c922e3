/*
 * Gives a Player entity one PISTOL_OBNOAMMO item; any other entity gets nothing. Forge's
 * giveItemToPlayer drops the stack at the player when the inventory has no room.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PistolObPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarsModItems.PISTOL_OBNOAMMO.get()));
		}
	}
}
