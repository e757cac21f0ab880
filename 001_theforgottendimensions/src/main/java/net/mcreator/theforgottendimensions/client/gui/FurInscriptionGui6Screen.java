/*
 * Shows a fixed page of text titled "Permafrost" for a FurInscriptionGui6Menu, drawn over the
 * inscription_gui.png image. The constructor copies world, block position and player from the
 * menu. m_7286_ paints the image, and m_7027_ writes the title and twelve body lines at fixed
 * offsets. Key code 256 is taken in m_7933_, while m_7856_ and m_7379_ set and clear one flag on
 * f_91068_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui6Screen extends AbstractContainerScreen<FurInscriptionGui6Menu> {
	/**
	 * This is the same map object as FurInscriptionGui6Menu.guistate, so any entries are shared
	 * between the menu class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FurInscriptionGui6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui6Screen(FurInscriptionGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, so they replace what its constructor left; the image drawn in
		// m_7286_ is larger, at 192 by 192.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/inscription_gui.png"));
		// Measured from the f_97735_, f_97736_ origin, the image spans x -4 to 188 and y -29 to
		// 163.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 29, 0, 0, 192, 192, 192, 192);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here: the player's m_6915_ runs and true is returned, so super
		// never sees it.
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
		// Body lines are 9 apart; a jump of 18, as from 16 to 34, leaves one blank line between
		// paragraphs.
		this.f_96547_.m_92883_(poseStack, "Permafrost", 60, -11, -16777114);
		this.f_96547_.m_92883_(poseStack, "The Permafrost was ", 6, 7, -16737844);
		this.f_96547_.m_92883_(poseStack, "a World changing event", 6, 16, -16737844);
		this.f_96547_.m_92883_(poseStack, "Before the permafrost.", 6, 34, -16737844);
		this.f_96547_.m_92883_(poseStack, "Tales says that the entire", 6, 43, -16737844);
		this.f_96547_.m_92883_(poseStack, "in a Green color palette", 6, 52, -16737844);
		this.f_96547_.m_92883_(poseStack, "But one day. our king Avariel", 6, 70, -16737844);
		this.f_96547_.m_92883_(poseStack, "for unknown reason Went rogue", 6, 79, -16737844);
		this.f_96547_.m_92883_(poseStack, "And with his powerful Ice", 6, 97, -16737844);
		this.f_96547_.m_92883_(poseStack, "Started creating spykes over", 6, 106, -16737844);
		this.f_96547_.m_92883_(poseStack, "The Entire World", 6, 115, -16737844);
		this.f_96547_.m_92883_(poseStack, "Freezing almost all life in", 6, 133, -16737844);
		this.f_96547_.m_92883_(poseStack, "The Planet", 6, 142, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set true here and false in m_7379_, each after its super call, so the two
		// must be kept in step.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
