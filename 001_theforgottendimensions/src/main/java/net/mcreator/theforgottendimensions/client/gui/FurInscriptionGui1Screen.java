/*
 * Renders a read-only page of lore about the Snowincho for a FurInscriptionGui1Menu container. The
 * constructor copies the menu's world, coordinates and player, and fixes the panel at 176 by 166.
 * Each frame, m_6305_ draws the layers in order: m_7286_ draws the 192 by 192 texture and m_7027_
 * writes the text at fixed offsets. A flag on f_91068_ is turned on in m_7856_ when the screen
 * sets up and off in m_7379_ when it closes.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui1Screen extends AbstractContainerScreen<FurInscriptionGui1Menu> {
	private final static HashMap<String, Object> guistate = FurInscriptionGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui1Screen(FurInscriptionGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ runs after it, so what the first
		// draws sits under the panel and what the last draws sits over the labels.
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
		// The texture starts 3 pixels left of and 31 above the panel corner, so at size 192 it
		// spans f_97735_ - 3 to f_97735_ + 189 across and f_97736_ - 31 to f_97736_ + 161 down,
		// overhanging the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ -3, this.f_97736_ -31, 0, 0, 192, 192, 192, 192);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: after the player call, true is returned, so the
		// superclass handler never sees that key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Snowincho", 69, -11, -16777114);
		// Body lines step down by 9 pixels, and a step of 18, as from 16 to 34, leaves a blank row
		// between paragraphs; the title above sits at y -11 and x 69 in its own colour.
		this.f_96547_.m_92883_(ms, "The Snowinchos are a small", 15, -2, -16737844);
		this.f_96547_.m_92883_(ms, "Cute and Weak creature that", 15, 7, -16737844);
		this.f_96547_.m_92883_(ms, "Somehow aren't extinct. Yet", 15, 16, -16737844);
		this.f_96547_.m_92883_(ms, "They have no way of defending", 15, 34, -16737844);
		this.f_96547_.m_92883_(ms, "To their Predators", 15, 43, -16737844);
		this.f_96547_.m_92883_(ms, "Wolves. Pigmys. And Frostians", 15, 52, -16737844);
		this.f_96547_.m_92883_(ms, "Due to how nutricious is", 15, 70, -16737844);
		this.f_96547_.m_92883_(ms, "The meat. And the Fur works for", 15, 79, -16737844);
		this.f_96547_.m_92883_(ms, "Heating up. Becomes the Main", 15, 88, -16737844);
		this.f_96547_.m_92883_(ms, "Hunt objective for survivors ", 15, 97, -16737844);
		this.f_96547_.m_92883_(ms, "Of the Permafrost", 15, 106, -16737844);
		this.f_96547_.m_92883_(ms, "Even this is written in a ", 15, 124, -16737844);
		this.f_96547_.m_92883_(ms, "patch of Snowincho Fur", 15, 133, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
