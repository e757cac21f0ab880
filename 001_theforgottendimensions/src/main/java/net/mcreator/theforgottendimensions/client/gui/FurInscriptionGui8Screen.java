/*
 * Renders the "Avariel" page for a FurInscriptionGui8Menu. m_7286_ paints a 192-square
 * inscription_gui.png image, and m_7027_ writes a title and fourteen body lines at fixed offsets.
 * Menu data is copied once into final fields in the constructor. Key code 256 is intercepted, and
 * a flag on f_91068_ is switched by m_7856_ and m_7379_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui8Screen extends AbstractContainerScreen<FurInscriptionGui8Menu> {
	/**
	 * This is a reference to the menu class's static map, not a copy, so its entries are shared
	 * with FurInscriptionGui8Menu.
	 */
	private final static HashMap<String, Object> guistate = FurInscriptionGui8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui8Screen(FurInscriptionGui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These final fields are filled once from the menu, so they keep the values the menu held
		// when this screen was built.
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
		// Layering follows call order: m_7333_ first, the superclass content next, and m_7025_
		// last, on top.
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
		// The 192-square image begins 4 left of and 29 above the f_97735_, f_97736_ origin, and
		// ends at 188 and 163.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Avariel", 51, -11, -16777114);
		// This first body line sits at y -2 rather than 7, which makes room for fourteen lines at
		// 9-unit steps, with empty rows at 25, 70 and 115.
		this.f_96547_.m_92883_(poseStack, "After the permafrost Avariel", 15, -2, -16737844);
		this.f_96547_.m_92883_(poseStack, "Remained in his castle for", 15, 7, -16737844);
		this.f_96547_.m_92883_(poseStack, "Ages", 15, 16, -16737844);
		this.f_96547_.m_92883_(poseStack, "Until the Legend of a Powefull", 15, 34, -16737844);
		this.f_96547_.m_92883_(poseStack, "Mage started sounding", 15, 43, -16737844);
		this.f_96547_.m_92883_(poseStack, "Short after Avariel Castle was", 15, 52, -16737844);
		this.f_96547_.m_92883_(poseStack, "Destroyed into *ashes*", 15, 61, -16737844);
		this.f_96547_.m_92883_(poseStack, "The mage short after revealed", 15, 79, -16737844);
		this.f_96547_.m_92883_(poseStack, "That he confronted Avariel", 15, 88, -16737844);
		this.f_96547_.m_92883_(poseStack, "And due to being unnable", 15, 97, -16737844);
		this.f_96547_.m_92883_(poseStack, "To Kill him. he sealed him", 15, 106, -16737844);
		this.f_96547_.m_92883_(poseStack, "and when someone Stronger", 15, 124, -16737844);
		this.f_96547_.m_92883_(poseStack, "Comes from *other dimension*", 15, 133, -16737844);
		this.f_96547_.m_92883_(poseStack, "the Seal will be broken", 15, 142, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag back to false after super, undoing what m_7856_ wrote.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
