/*
 * Renders a read-only page about metallic snow and icyllium for a FurInscriptionGui4Menu
 * container. As on the other pages, the constructor copies the menu's world, coordinates and
 * player, and fixes the panel at 176 by 166. Each frame, m_6305_ draws the layers, m_7286_ draws
 * the texture at the same offsets as the third page, and m_7027_ writes the text. The f_91068_
 * flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui4Screen extends AbstractContainerScreen<FurInscriptionGui4Menu> {
	private final static HashMap<String, Object> guistate = FurInscriptionGui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui4Screen(FurInscriptionGui4Menu container, Inventory inventory, Component text) {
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
		if (key == 256) {
			// Key code 256 stops here with true after the player call; other codes reach the
			// superclass unchanged.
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
		// The title starts at x 24 and the body at x 6, left of the 15 used on the other pages,
		// which gives the longer lines more width; rows still step by 9, with 18 between
		// paragraphs, ending at 133.
		this.f_96547_.m_92883_(ms, "Metallic Snow and Icyllium", 24, -11, -16777114);
		this.f_96547_.m_92883_(ms, "Both are Special Minerals found", 6, 7, -16737844);
		this.f_96547_.m_92883_(ms, "Underground.", 6, 16, -16737844);
		this.f_96547_.m_92883_(ms, "While Metallic Snow can be found", 6, 34, -16737844);
		this.f_96547_.m_92883_(ms, "While Digging Compressed Snow", 6, 43, -16737844);
		this.f_96547_.m_92883_(ms, "And Icyllium that needs to be", 6, 61, -16737844);
		this.f_96547_.m_92883_(ms, "In underground Veins", 6, 70, -16737844);
		this.f_96547_.m_92883_(ms, "A legends says that both minerals", 6, 88, -16737844);
		this.f_96547_.m_92883_(ms, "Were created After the Champion", 6, 97, -16737844);
		this.f_96547_.m_92883_(ms, "Caused the Permafrost", 6, 106, -16737844);
		this.f_96547_.m_92883_(ms, "Both used to be called", 6, 124, -16737844);
		this.f_96547_.m_92883_(ms, "Stone and Iron respectively", 6, 133, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The superclass close runs first, and then the flag that m_7856_ set is cleared, reaching
		// the Minecraft instance through m_91087_ rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
