/*
 * Draws the page titled "Permafrost II" for a FurInscriptionGui7Menu on the inscription_gui.png
 * image. The constructor copies world, position and player from the menu, and m_7286_ paints the
 * image. m_7027_ then writes eleven body lines and a final word in its own color. Key code 256 is
 * intercepted, and m_7856_ and m_7379_ switch one flag on f_91068_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui7Screen extends AbstractContainerScreen<FurInscriptionGui7Menu> {
	/**
	 * This aliases the static FurInscriptionGui7Menu.guistate map rather than holding its own, so
	 * entries are visible across all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = FurInscriptionGui7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui7Screen(FurInscriptionGui7Menu container, Inventory inventory, Component text) {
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
		// m_7333_ runs before super and m_7025_ after it, so the output of m_7025_ lands on top of
		// the superclass content.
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
		// Key 256 calls the player's m_6915_ and returns true without reaching super; every other
		// code falls through.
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
		this.f_96547_.m_92883_(poseStack, "Permafrost II", 51, -11, -16777114);
		// Lines step by 9 from y 7; the jumps from 43 to 61 and from 79 to 97 each skip one row as
		// a paragraph break.
		this.f_96547_.m_92883_(poseStack, "Every Creature that died", 15, 7, -16737844);
		this.f_96547_.m_92883_(poseStack, "From the extreme lower", 15, 16, -16737844);
		this.f_96547_.m_92883_(poseStack, "Temperatures became a ghoul", 15, 25, -16737844);
		this.f_96547_.m_92883_(poseStack, "Not even their souls could be", 15, 34, -16737844);
		this.f_96547_.m_92883_(poseStack, "Free. and became Ice Spirits", 15, 43, -16737844);
		this.f_96547_.m_92883_(poseStack, "Both Ghouls and Ice Spirits ", 15, 61, -16737844);
		this.f_96547_.m_92883_(poseStack, "contain a powerful Ice", 15, 70, -16737844);
		this.f_96547_.m_92883_(poseStack, "Power.", 15, 79, -16737844);
		this.f_96547_.m_92883_(poseStack, "Also due to this. Both", 15, 97, -16737844);
		this.f_96547_.m_92883_(poseStack, "Creatures are extremely weak", 15, 106, -16737844);
		this.f_96547_.m_92883_(poseStack, "to an ancient Power called", 15, 115, -16737844);
		// Drawn 13 below the line above it, at x 72 and in its own color value, so the final word
		// stands apart from the body text.
		this.f_96547_.m_92883_(poseStack, "Fire", 72, 128, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets true, reaching the client through the static accessor
		// in place of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
