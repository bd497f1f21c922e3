/*
 * Binds BoxParticle's client-side provider to the BOX particle type when particle providers are
 * registered on the mod bus.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.particle.BoxParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BOX.get() resolves here because the particle type registry is filled before this event
		// fires.
		event.register(MarsModParticleTypes.BOX.get(), BoxParticle::provider);
	}
}
