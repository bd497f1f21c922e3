/*
 * Registers the body layer definitions of the two car models with the client on the mod bus, keyed
 * by each model's LAYER_LOCATION.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.model.Modelcar1;
import net.mcreator.mars.client.model.Modelcar12;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer is built only when the game
		// requests it.
		event.registerLayerDefinition(Modelcar1.LAYER_LOCATION, Modelcar1::createBodyLayer);
		event.registerLayerDefinition(Modelcar12.LAYER_LOCATION, Modelcar12::createBodyLayer);
	}
}
