// Stand-in of Minecraft's RenderSystem (not the game): state calls do nothing; the shader texture and each blit are recorded.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Draw> DRAWS = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	private RenderSystem() {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69482_() {
	}

	public static void m_69465_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/** Records a draw of the current shader texture (what a blit does here). */
	public static void blit(int x, int y, int width, int height) {
		DRAWS.add(new Draw(shaderTexture, x, y, width, height));
	}
}
