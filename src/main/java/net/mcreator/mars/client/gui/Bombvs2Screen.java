/*
 * Client-side container screen for Bombvs2Menu. It reads coordinates and player from the menu and
 * draws the bombvs_2 background at 120 by 156. Twelve 16-pixel icons in three rows surround three
 * buttons. Each button sends its id (0, 1 or 2) plus x, y, z to the server as a
 * Bombvs2ButtonMessage via MarsMod.PACKET_HANDLER, and also calls
 * Bombvs2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.mars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.network.Bombvs2ButtonMessage;
import net.mcreator.mars.world.inventory.Bombvs2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Bombvs2Screen extends AbstractContainerScreen<Bombvs2Menu> {
	/**
	 * Same map object as Bombvs2Menu.guistate; the static field means all screens of this type
	 * share one reference.
	 */
	private final static HashMap<String, Object> guistate = Bombvs2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The menu supplies world, x, y, z and player, kept for the button handlers; width 120 and
	 * height 156 equal the background size drawn in m_7286_.
	 */
	public Bombvs2Screen(Bombvs2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 120;
		this.f_97727_ = 156;
	}

	private static final ResourceLocation texture = new ResourceLocation("mars:textures/screens/bombvs_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, each with the same pose stack and mouse
		// coordinates; keep this order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and target sizes are both 120 by 156, so the full image is drawn unscaled from
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/blues.png"));
		// Blue icons, each a whole 16 by 16 image, sit at y offset 18 next to the blue button at y
		// 16 spanning x 32 to 83: two on its left (x 3, 16) and two on its right (x 83, 99).
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/blues.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/blues.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/blues.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/reds.png"));
		// Red icons at y 64 to 66 surround the red button at y 63, which covers x 28 to 89, so the
		// icon at x 88 touches its final column.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/reds.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/reds.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/reds.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/greens.png"));
		// Green icons at y 112 to 113 surround the green button at y 110, spanning x 29 to 90.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/greens.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/greens.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mars:textures/screens/greens.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// Runs once after the last icon, closing the setup calls at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with true, so the base handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the base handler, whose result is returned.
		return super.m_7933_(key, b, c);

	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	/**
	 * Empty override: the base implementation is not invoked.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ by passing false, so the two calls are paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons get ids 0, 1 and 2 from top to bottom; each click sends that id with the stored
		// x, y, z to the server and calls handleButtonAction on this side with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 16, 51, 20, Component.m_237113_("Синий"), e -> {
			MarsMod.PACKET_HANDLER.sendToServer(new Bombvs2ButtonMessage(0, x, y, z));
			Bombvs2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 63, 61, 20, Component.m_237113_("Красный"), e -> {
			MarsMod.PACKET_HANDLER.sendToServer(new Bombvs2ButtonMessage(1, x, y, z));
			Bombvs2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 110, 61, 20, Component.m_237113_("Зеленый"), e -> {
			MarsMod.PACKET_HANDLER.sendToServer(new Bombvs2ButtonMessage(2, x, y, z));
			Bombvs2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
