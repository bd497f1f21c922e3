/*
 * Before each in-game HUD frame, checks a procedure against the local player and, when it returns
 * true, stretches one texture across the whole window. The render state is prepared before the
 * check and reset after it, so those calls happen every frame even when nothing is drawn.
 */
package net.mcreator.mars.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mars.procedures.JkDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JkOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (JkDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/1672848163015.png"));
			// Passing the window width and height as both the drawn size and the texture size maps
			// the full image onto the full screen at any resolution; with 320 by 240 the quad runs
			// from (0, 0) to (320, 240) and samples the whole texture once.
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}

		// These closing calls run whether or not the texture was drawn, pairing with the setup
		// calls before the check.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
