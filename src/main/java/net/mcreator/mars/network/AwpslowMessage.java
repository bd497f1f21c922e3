/*
 * Two-int packet whose handler queues work for the sending player and routes it by type to
 * AwpslowOnKeyPressedProcedure or AwpslowOnKeyReleasedProcedure, once registered at common setup.
 */
package net.mcreator.mars.network;

import java.util.function.Supplier;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.procedures.AwpslowOnKeyPressedProcedure;
import net.mcreator.mars.procedures.AwpslowOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The scope key (V): type 0 is a press, type 1 a release after pressedms milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwpslowMessage {
	/**
	 * Both fields travel as ints in the order type then pressedms; the decoding constructor and
	 * buffer must keep that same order.
	 */
	int type, pressedms;

	public AwpslowMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AwpslowMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AwpslowMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The procedures are queued rather than run here so they execute on the game thread; the
	 * packet is marked handled straight away.
	 */
	public static void handler(AwpslowMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The loaded check uses the sending player's own block position, so nothing runs while
		// that spot is not loaded.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Types other than 0 and 1, such as 2, pass both checks and do nothing.
		if (type == 0)
			AwpslowOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			AwpslowOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarsMod.addNetworkMessage(AwpslowMessage.class, AwpslowMessage::buffer, AwpslowMessage::new, AwpslowMessage::handler);
	}
}
