/*
 * Draws the guide page on damage kinds over the same 315 by 201 image as the earlier guide page.
 * It has a single Back button. The text is in two columns, at x -56 and x 105, and gives the
 * Strong and Piercing formulas as plain strings. The container's x, y, z and player reach only the
 * button. The button both sends an ElementalGuide5ButtonMessage to the server and calls its
 * handleButtonAction locally. m_7856_ sets the m_90926_ flag true and m_7379_ sets it back to
 * false.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.ElementalGuide5ButtonMessage;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalGuide5Screen extends AbstractContainerScreen<ElementalGuide5Menu> {
	private final static HashMap<String, Object> guistate = ElementalGuide5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementalGuide5Screen(ElementalGuide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_forgotten_dimensions:textures/screens/a_guide_to_elements_open-export.png");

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
		// The image covers f_97735_-65 to f_97735_+250 across and f_97736_-29 to f_97736_+172
		// down, matching the previous page so the page turn keeps the layout.
		m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 315, 201, 315, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through m_6915_ and returns true without reaching super.m_7933_. Other
		// keys fall through to it.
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
		// Every string uses the same int -16777216. Lines within a paragraph are 9 apart, and a
		// blank row is left by stepping 18 (for example, 16 to 34 before "Formula").
		this.f_96547_.m_92883_(poseStack, "Forgotten Dimensions", -20, -20, -16777216);
		this.f_96547_.m_92883_(poseStack, "Elemental Guide", 105, -20, -16777216);
		this.f_96547_.m_92883_(poseStack, "Strong Elemental Damage", -56, -2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Deals extra Damage to Foes", -56, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Weak to that Element.", -56, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "Formula", -56, 34, -16777216);
		// The formulas are display text only; no damage value is computed anywhere in this class.
		this.f_96547_.m_92883_(poseStack, "Dmg - (Def*2)", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Meaning that Defence", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "is applied by 2 times", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "1 def acts like 2 def", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "and -1 def acts like -2 def", -56, 97, -16777216);
		// The right column starts at -2, the same row as the left column's first paragraph, so the
		// two columns line up.
		this.f_96547_.m_92883_(poseStack, "Piercing Elemental Damage", 105, -2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ignores Half defence of", 105, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Being effective against", 105, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "High Defence Foes", 105, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Formula", 105, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Dmg + (Def/2)", 105, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "This also decreases ", 105, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "Damage dealed to weak", 105, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "Foes", 105, 88, -16777216);
		// "Ignores Defence" at 124 skips row 115. This leaves the same one-row gap the other
		// paragraphs use.
		this.f_96547_.m_92883_(poseStack, "True Elemental Damage", 105, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ignores Defence", 105, 124, -16777216);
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
		// Back is id 0 here, which is the id Next uses on the previous page. The ids are only read
		// by ElementalGuide5ButtonMessage, so they do not clash.
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ + 169, 46, 20, new TextComponent("Back"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide5ButtonMessage(0, x, y, z));
			ElementalGuide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
