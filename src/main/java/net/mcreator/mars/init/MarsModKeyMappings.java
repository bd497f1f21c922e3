/*
 * Defines two client key mappings and registers them on the mod bus. On each client tick, while a
 * field of the client instance is null, it calls a no-argument method on both mappings. Each
 * mapping overrides its state setter to detect changes in the pressed state. A press, and for
 * AWPSLOW also a release, sends a message to the server and runs that message's pressAction
 * locally with the client player.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.network.AwpslowMessage;
import net.mcreator.mars.network.NMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AWPSLOW);
		event.register(N);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AWPSLOW.m_90859_();
				N.m_90859_();
			}
		}
	}

	/**
	 * On release, dt is the hold time in milliseconds: pressed at 10000 and released at 10750
	 * gives dt 750, sent as AwpslowMessage(1, 750).
	 */
	public static final KeyMapping AWPSLOW = new KeyMapping("key.mars.awpslow", GLFW.GLFW_KEY_V, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld turns repeated calls with the same state into one press or
			// release, so each message goes out once per transition.
			if (isDownOld != isDown && isDown) {
				MarsMod.PACKET_HANDLER.sendToServer(new AwpslowMessage(0, 0));
				AwpslowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AWPSLOW_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AWPSLOW_LASTPRESS);
				MarsMod.PACKET_HANDLER.sendToServer(new AwpslowMessage(1, dt));
				AwpslowMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping N = new KeyMapping("key.mars.n", GLFW.GLFW_KEY_N, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MarsMod.PACKET_HANDLER.sendToServer(new NMessage(0, 0));
				NMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared press timestamp, written on each AWPSLOW press and read on its release.
	 */
	private static long AWPSLOW_LASTPRESS = 0;
}
