/*
 * Shows the guide page on the Ice and Fire elements as a container screen. The page image and
 * three small icons are drawn by m_7286_, two columns of text by m_7027_, and Next and Back
 * buttons are added in m_7856_. Each button sends an ElementalGuide2ButtonMessage with id 0 or 1
 * and the menu's x, y, z to the server through PACKET_HANDLER, then calls
 * ElementalGuide2ButtonMessage.handleButtonAction locally with the same arguments. m_7856_ turns a
 * flag on f_91068_ on and m_7379_ turns it off again.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.ElementalGuide2ButtonMessage;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalGuide2Screen extends AbstractContainerScreen<ElementalGuide2Menu> {
	/**
	 * Shares the map object held by ElementalGuide2Menu.guistate; the assignment copies the
	 * reference only.
	 */
	private final static HashMap<String, Object> guistate = ElementalGuide2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementalGuide2Screen(ElementalGuide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 box is smaller than the 315 by 201 page image drawn at offset -65, -29.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it, so the order of these
		// three calls is fixed.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image below is drawn right after slot 0 is rebound to it, so moving a
		// ResourceLocation line away from its m_93133_ call would draw the wrong image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/a_guide_to_elements_open-export.png"));
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + -29, 0, 0, 315, 201, 315, 201);
		// The icons come after the page image in call order. Each passes its own size twice, for
		// example 8, 8, 8, 8.
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/barrage.png"));
		// The two 8-wide icons sit at x 42 and 51, so the first ends at 50 and leaves a one-unit
		// gap before the second.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + -2, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/snowing.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + -2, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/frost.png"));
		// The 16 by 16 image at (50, 86) is level with the left column's "Massive Frost Effect"
		// row at y 88.
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ keeps the superclass from also handling
		// that key.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here have no f_97735_/f_97736_ offset, while the icons in m_7286_ do.
		this.f_96547_.m_92883_(poseStack, "Forgotten Dimensions", -20.0F, -20.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Elemental Guide", 105.0F, -20.0F, -16777216);
		// Element headings use a different colour value from the body text and sit off the column
		// start: Ice at x -20 and Fire at 141.
		this.f_96547_.m_92883_(poseStack, "Ice Element", -20.0F, -2.0F, -13382401);
		this.f_96547_.m_92883_(poseStack, "Ice element deals high", -56.0F, 7.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Damage. and mostly inflicts", -56.0F, 16.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "A Slowness effect comes", -56.0F, 25.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "With it", -56.0F, 34.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "The Ice Element Damage is", -56.0F, 52.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Amplified if the target", -56.0F, 61.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "is inflicted with", -56.0F, 70.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Massive Frost Effect", -56.0F, 88.0F, -13382401);
		this.f_96547_.m_92883_(poseStack, "Is commonly Weak to", -56.0F, 106.0F, -16777216);
		// Placed on the same y, 106, as "Is commonly Weak to" at x -56, so the coloured word ends
		// that sentence. "On Fire" and "Water" below follow the same pattern.
		this.f_96547_.m_92883_(poseStack, "Fire", 51.0F, 106.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage is decreased", -56.0F, 124.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "if target is", -56.0F, 133.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "On Fire", 15.0F, 133.0F, -52480);
		this.f_96547_.m_92883_(poseStack, "and by 80% if shielding", -56.0F, 142.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fire Element", 141.0F, -2.0F, -52480);
		this.f_96547_.m_92883_(poseStack, "Fire Damage comes with", 105.0F, 7.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "a common On fire effect", 105.0F, 16.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "If the target is On fire", 105.0F, 34.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Damage will be increased", 105.0F, 43.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "by 20% (120%)", 105.0F, 52.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Is commonly Weak to", 105.0F, 70.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Water", 213.0F, 70.0F, -16750849);
		this.f_96547_.m_92883_(poseStack, "Fire resistance Potions", 105.0F, 88.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "And entities immune to", 105.0F, 97.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fire don't make the Target", 105.0F, 106.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "100% immune to Fire ", 105.0F, 115.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Element. but gives high Def", 105.0F, 124.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shields blocks 60% ", 105.0F, 142.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Of Damage", 105.0F, 151.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends id 0 with x, y, z to the server, then runs handleButtonAction with the same values
		// on the client.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 169, 46, 20, new TextComponent("Next"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide2ButtonMessage(0, x, y, z));
			ElementalGuide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back uses id 1 and sits at x -11, mirroring Next at 141 on the same row.
		this.m_142416_(new Button(this.f_97735_ + -11, this.f_97736_ + 169, 46, 20, new TextComponent("Back"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide2ButtonMessage(1, x, y, z));
			ElementalGuide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
