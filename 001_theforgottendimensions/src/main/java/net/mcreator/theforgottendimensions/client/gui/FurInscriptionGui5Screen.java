/*
 * Renders a read-only page about true ice for a FurInscriptionGui5Menu container. The constructor
 * copies the menu's world, coordinates and player, and fixes the panel at 176 by 166. Each frame,
 * m_6305_ draws the layers, with m_7286_ laying the shared inscription texture and m_7027_ writing
 * the lines. The f_91068_ flag is set true in m_7856_ and false in m_7379_, which brackets the
 * time the screen is shown.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui5Screen extends AbstractContainerScreen<FurInscriptionGui5Menu> {
	private final static HashMap<String, Object> guistate = FurInscriptionGui5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui5Screen(FurInscriptionGui5Menu container, Inventory inventory, Component text) {
		// These fields are read from the menu once, here, and are final, so the screen keeps the
		// values the container had when the screen was built.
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
		// Same 192 square placement as pages three and four, reaching from f_97735_ - 4 to
		// f_97735_ + 188 across.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 29, 0, 0, 192, 192, 192, 192);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(ms, "True Ice", 69, -11, -16777114);
		// Lines step down by 9 pixels with 18 between paragraphs, from y 7 to 124; the title row
		// at -11 uses x 69 and its own colour.
		this.f_96547_.m_92883_(ms, "True Ice is a rare material", 15, 7, -16737844);
		this.f_96547_.m_92883_(ms, "That can be collected with an", 15, 16, -16737844);
		this.f_96547_.m_92883_(ms, "Icyllium Pickaxe", 15, 25, -16737844);
		this.f_96547_.m_92883_(ms, "Can be found from spykes", 15, 43, -16737844);
		this.f_96547_.m_92883_(ms, "That are scattered all over", 15, 52, -16737844);
		this.f_96547_.m_92883_(ms, "The World", 15, 61, -16737844);
		this.f_96547_.m_92883_(ms, "Those spykes were created", 15, 79, -16737844);
		this.f_96547_.m_92883_(ms, "During the Permafrost Event", 15, 88, -16737844);
		this.f_96547_.m_92883_(ms, "Spreading the Ice and lowering", 15, 106, -16737844);
		this.f_96547_.m_92883_(ms, "The temperature from ", 15, 115, -16737844);
		this.f_96547_.m_92883_(ms, "The World", 15, 124, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the flag is turned on, mirroring m_7379_, which calls
		// super before turning it off.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
