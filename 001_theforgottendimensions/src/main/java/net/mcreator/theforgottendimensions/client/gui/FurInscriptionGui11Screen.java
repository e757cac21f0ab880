/*
 * Shows the fire inscription page: the shared 192 by 192 inscription_gui image and five body lines
 * under one first line. It is built like the other inscription screens, with no buttons. Only
 * m_90926_ is toggled, true in m_7856_ and false in m_7379_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui11Screen extends AbstractContainerScreen<FurInscriptionGui11Menu> {
	private final static HashMap<String, Object> guistate = FurInscriptionGui11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui11Screen(FurInscriptionGui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_forgotten_dimensions:textures/screens/inscription_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The image covers f_97735_-4 to f_97735_+188 and f_97736_-29 to f_97736_+163, the same
		// placement as the other inscription pages.
		m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 29, 0, 0, 192, 192, 192, 192);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after m_6915_, so super.m_7933_ is skipped for it alone.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first string uses -3394816 while all body lines share -26368. A new line keeps that
		// int and the next 9-step row after 52, which is 61.
		this.f_96547_.m_92883_(poseStack, "Fire", 78, -11, -3394816);
		this.f_96547_.m_92883_(poseStack, "Due to the permafrost", 6, 7, -26368);
		this.f_96547_.m_92883_(poseStack, "Small amounts of heat", 6, 16, -26368);
		// The jump from 16 to 34 leaves one blank row between the first sentence and the rest.
		this.f_96547_.m_92883_(poseStack, "Gathered together and created", 6, 34, -26368);
		this.f_96547_.m_92883_(poseStack, "Special crystals", 6, 43, -26368);
		this.f_96547_.m_92883_(poseStack, "Which have the power of fire", 6, 52, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here is cleared by the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
