/*
 * Renders a read-only page about wolves and pigmys for a FurInscriptionGui3Menu container. Setup
 * and layering match the other inscription screens. The constructor copies the menu's world,
 * coordinates and player, and fixes the panel at 176 by 166; m_7286_ draws the 192 by 192 texture
 * and m_7027_ writes the text. The texture sits one pixel further left and two pixels lower than
 * on the first two pages. The f_91068_ flag is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurInscriptionGui3Screen extends AbstractContainerScreen<FurInscriptionGui3Menu> {
	private final static HashMap<String, Object> guistate = FurInscriptionGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurInscriptionGui3Screen(FurInscriptionGui3Menu container, Inventory inventory, Component text) {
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
		// Offsets -4 and -29 place the 192 square from f_97735_ - 4 to f_97735_ + 188 across and
		// from f_97736_ - 29 to f_97736_ + 163 down.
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
		// This longer title starts at x 42 rather than the 69 used on the other single-word
		// titles, which moves it left within the same row.
		this.f_96547_.m_92883_(ms, "Wolves and Pigmys", 42, -11, -16777114);
		this.f_96547_.m_92883_(ms, "Natural Foes", 15, 7, -16737844);
		this.f_96547_.m_92883_(ms, "Wolves are small sized and", 15, 16, -16737844);
		this.f_96547_.m_92883_(ms, "Fast Predators", 15, 25, -16737844);
		this.f_96547_.m_92883_(ms, "They always come in group", 15, 34, -16737844);
		this.f_96547_.m_92883_(ms, "Just like Pigmys", 15, 52, -16737844);
		this.f_96547_.m_92883_(ms, "Which are more smart predators", 15, 61, -16737844);
		this.f_96547_.m_92883_(ms, "They wear Knives", 15, 70, -16737844);
		this.f_96547_.m_92883_(ms, "Which are made from", 15, 79, -16737844);
		this.f_96547_.m_92883_(ms, "Metallic Snow", 15, 88, -16737844);
		this.f_96547_.m_92883_(ms, "Wolves are Strong against", 15, 106, -16737844);
		this.f_96547_.m_92883_(ms, "Weather Forces", 15, 115, -16737844);
		this.f_96547_.m_92883_(ms, "While Pigmies Knifes Posses", 15, 133, -16737844);
		this.f_96547_.m_92883_(ms, "a Weird force called ", 15, 142, -16737844);
		// "Fire" is drawn on the same row, y 142, as the line before it, at x 132 and in its own
		// colour, so it continues that sentence; changing either string or either x would make the
		// two overlap or leave a gap.
		this.f_96547_.m_92883_(ms, "Fire", 132, 142, -39424);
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
