/*
 * Packet of a button index plus block coordinates whose handler, on the game thread, tells
 * BombDefuseProcedure whether the sending player picked button 0.
 */
package net.mcreator.mars.network;

import java.util.function.Supplier;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.procedures.BombDefuseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A wire cut on Bombvs1Screen: buttons 0, 1 and 2 are blue, red and green; blue is the right one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bombvs1ButtonMessage {
	/**
	 * The four ints go over the wire as buttonID, x, y, z; the decoding constructor and buffer
	 * must match that order.
	 */
	private final int buttonID, x, y, z;

	public Bombvs1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Bombvs1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Bombvs1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The defuse call is queued so it runs on the game thread; the packet is marked handled
	 * immediately.
	 */
	public static void handler(Bombvs1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The loaded check uses the x, y, z sent in the packet rather than where the player
		// stands.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only index 0 yields true; 1 or 2, or any other value such as 7, yields false.
		BombDefuseProcedure.execute(entity, buttonID == 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarsMod.addNetworkMessage(Bombvs1ButtonMessage.class, Bombvs1ButtonMessage::buffer, Bombvs1ButtonMessage::new, Bombvs1ButtonMessage::handler);
	}
}
