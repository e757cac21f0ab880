/*
 * Shows a read-only inscription page with no buttons. It draws the 192 by 192 inscription_gui
 * image and a short block of fixed text lines. The container's x, y, z, player and the shared
 * guistate map are copied in but never passed on by the methods here. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false when the screen goes.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui10Screen extends AbstractContainerScreen<FurInscriptionGui10Menu> {
	private final static HashMap<String, Object> guistate = FurInscriptionGui10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui10Screen(FurInscriptionGui10Menu container, Inventory inventory, Component text) {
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
		// The image spans f_97735_-4 to f_97735_+188 across and f_97736_-29 to f_97736_+163 down.
		// Its full 192 by 192 size is given twice, so it is drawn once at its own size.
		m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 29, 0, 0, 192, 192, 192, 192);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and true is returned, so the superclass never receives that key.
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
		// The first string sits alone at x 78, row -11, with its own int. The body starts at x 6,
		// row 7, steps 9 per line and leaves an 18 step between sentences, as from 16 to 34.
		this.f_96547_.m_92883_(poseStack, "Maze", 78, -11, -16777114);
		this.f_96547_.m_92883_(poseStack, "In the Center of the world", 6, 7, -16737844);
		this.f_96547_.m_92883_(poseStack, "A massive Maze appeared", 6, 16, -16737844);
		this.f_96547_.m_92883_(poseStack, "No One have been able to", 6, 34, -16737844);
		this.f_96547_.m_92883_(poseStack, "Complete it.", 6, 43, -16737844);
		this.f_96547_.m_92883_(poseStack, "Neither Modify a bit of it", 6, 61, -16737844);
		this.f_96547_.m_92883_(poseStack, "Since a strange force makes them", 6, 70, -16737844);
		this.f_96547_.m_92883_(poseStack, "Unable to do so", 6, 79, -16737844);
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
