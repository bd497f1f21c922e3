/*
 * Runs on the client's mod event bus during renderer registration and binds each entity type held
 * in MarsModEntities to a factory for its renderer. Eight types share ThrownItemRenderer, while
 * the car and clon types get their own renderer classes.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.renderer.CarRenderer;
import net.mcreator.mars.client.renderer.ClonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires;
		// ThrownItemRenderer draws the entity as an item, so each of these types must be able to
		// supply one.
		event.registerEntityRenderer(MarsModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarsModEntities.AMMOTNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarsModEntities.AMMOPOISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarsModEntities.AMMOSNOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarsModEntities.AMMOBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarsModEntities.IE.get(), ThrownItemRenderer::new);
		// Constructor references fit EntityRendererProvider, so each renderer is built later from
		// a context that carries the baked model layers that CarRenderer and ClonRenderer look up.
		event.registerEntityRenderer(MarsModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(MarsModEntities.DSW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarsModEntities.CLON.get(), ClonRenderer::new);
		event.registerEntityRenderer(MarsModEntities.FIRE.get(), ThrownItemRenderer::new);
	}

}
