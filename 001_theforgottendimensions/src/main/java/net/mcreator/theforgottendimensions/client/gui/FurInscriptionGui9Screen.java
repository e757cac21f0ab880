/*
 * Shows the page titled "The Seals" for a FurInscriptionGui9Menu, drawn on the inscription_gui.png
 * image. The constructor stores the menu's world, position and player. m_7286_ paints the image,
 * and m_7027_ writes thirteen body lines, four of them coordinate pairs. m_7933_ takes key code
 * 256, and m_7856_ and m_7379_ toggle a flag on f_91068_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui9Screen extends AbstractContainerScreen<FurInscriptionGui9Menu> {
	/**
	 * This is shared with FurInscriptionGui9Menu through the same static map.
	 */
	private final static HashMap<String, Object> guistate = FurInscriptionGui9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui9Screen(FurInscriptionGui9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super, so they override any values the superclass constructor
		// set.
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
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 29, 0, 0, 192, 192, 192, 192);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the player's m_6915_ and returns true, ending handling here; all
		// other codes go to super.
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
		this.f_96547_.m_92883_(poseStack, "The Seals", 51, -11, -16777114);
		this.f_96547_.m_92883_(poseStack, "The seals have been located", 6, 7, -16737844);
		// The four coordinate lines are plain strings at y 25 to 52 in 9-unit steps; nothing here
		// reads them or checks them against the world.
		this.f_96547_.m_92883_(poseStack, "X 200 Z 300", 6, 25, -16737844);
		this.f_96547_.m_92883_(poseStack, "X 350 Z -350", 6, 34, -16737844);
		this.f_96547_.m_92883_(poseStack, "X -390 Z 480", 6, 43, -16737844);
		this.f_96547_.m_92883_(poseStack, "X - 550 Z - 600 ", 6, 52, -16737844);
		// Rows 16, 61 and 106 are left empty as paragraph breaks.
		this.f_96547_.m_92883_(poseStack, "So far only one seal have been", 6, 70, -16737844);
		this.f_96547_.m_92883_(poseStack, "Broken, And the warrior died", 6, 79, -16737844);
		this.f_96547_.m_92883_(poseStack, "Shortly after. and the seal", 6, 88, -16737844);
		this.f_96547_.m_92883_(poseStack, "repaired after no one was near it", 6, 97, -16737844);
		this.f_96547_.m_92883_(poseStack, "The warrior used an artifact", 6, 115, -16737844);
		this.f_96547_.m_92883_(poseStack, "that He called Ice Lock", 6, 124, -16737844);
		this.f_96547_.m_92883_(poseStack, "Which was given to him", 6, 133, -16737844);
		this.f_96547_.m_92883_(poseStack, "After killing Hundreds of foes", 6, 142, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which writes false to the same flag after its own super call.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
