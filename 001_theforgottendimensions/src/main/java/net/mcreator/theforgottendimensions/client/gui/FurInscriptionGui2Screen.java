/*
 * Renders a read-only page of lore about blizzards for a FurInscriptionGui2Menu container, with
 * the same texture, offsets and layering as the Snowincho page. The constructor copies the menu's
 * world, coordinates and player, and fixes the panel at 176 by 166. Each frame, m_7286_ draws the
 * texture and m_7027_ writes the lines. The f_91068_ flag is turned on in m_7856_ and off in
 * m_7379_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui2Screen extends AbstractContainerScreen<FurInscriptionGui2Menu> {
	private final static HashMap<String, Object> guistate = FurInscriptionGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui2Screen(FurInscriptionGui2Menu container, Inventory inventory, Component text) {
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
		// m_69478_ and m_69453_ are called before the blit and m_69461_ after it, so only the
		// texture draw runs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/inscription_gui.png"));
		this.m_93133_(ms, this.f_97735_ -3, this.f_97736_ -31, 0, 0, 192, 192, 192, 192);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true ends handling of key code 256 after the player call; every other key
			// goes on to the superclass.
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
		this.f_96547_.m_92883_(ms, "Blizzard", 69, -11, -16777114);
		// Unlike the Snowincho page, the body starts at y 7 and leaves the row at -2 empty; lines
		// step by 9 and paragraphs by 18, so the last line lands at 133.
		this.f_96547_.m_92883_(ms, "The blizzards are an Event", 15, 7, -16737844);
		this.f_96547_.m_92883_(ms, "That commonly takes places", 15, 16, -16737844);
		this.f_96547_.m_92883_(ms, "In This World", 15, 25, -16737844);
		this.f_96547_.m_92883_(ms, "If a Frostian doesn't have", 15, 43, -16737844);
		this.f_96547_.m_92883_(ms, "Protection to the weather.", 15, 52, -16737844);
		this.f_96547_.m_92883_(ms, "Either goes to hide in a cave", 15, 70, -16737844);
		this.f_96547_.m_92883_(ms, "Or Dies and becomes a Ghoul", 15, 79, -16737844);
		this.f_96547_.m_92883_(ms, "Before a blizzard takes full", 15, 97, -16737844);
		this.f_96547_.m_92883_(ms, "Force. You can hide in a cave", 15, 106, -16737844);
		this.f_96547_.m_92883_(ms, "Since it doesn't affect if", 15, 124, -16737844);
		this.f_96547_.m_92883_(ms, "you are enough below", 15, 133, -16737844);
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
