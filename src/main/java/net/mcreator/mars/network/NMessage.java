/*
 * Carries the defusal key from client to server. type and pressedms travel as two ints in that
 * order, and handler queues pressAction on the game thread. pressAction hands the sender and its
 * own position to NOnKeyPressedProcedure. registerMessage adds the codec and handler at common
 * setup.
 */
package net.mcreator.mars.network;

import java.util.function.Supplier;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.procedures.NOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The defusal key (N): type 0 is a press; a release is never sent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NMessage {
	int type, pressedms;

	public NMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The field order here must match the order in buffer.
	 */
	public NMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position comes from the sending player on the server, not from the packet.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 acts; every other type is dropped after the world check.
		if (type == 0)
			NOnKeyPressedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarsMod.addNetworkMessage(NMessage.class, NMessage::buffer, NMessage::new, NMessage::handler);
	}
}
