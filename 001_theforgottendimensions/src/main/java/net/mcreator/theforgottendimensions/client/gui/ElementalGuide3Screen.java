/*
 * Shows the guide page on the Thunder and Earth elements as a container screen. The constructor
 * copies the world, coordinates and player from ElementalGuide3Menu. m_7286_ draws the page image
 * and one icon, m_7027_ writes the text, and m_7856_ adds Next and Back buttons that send an
 * ElementalGuide3ButtonMessage with id 0 or 1 to the server and then call
 * ElementalGuide3ButtonMessage.handleButtonAction locally. The flag set to true in m_7856_ is
 * reset to false in m_7379_.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.ElementalGuide3ButtonMessage;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalGuide3Screen extends AbstractContainerScreen<ElementalGuide3Menu> {
	/**
	 * The same map object as ElementalGuide3Menu.guistate, shared by reference between the two
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = ElementalGuide3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementalGuide3Screen(ElementalGuide3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the base box; the page image, icon and buttons are positioned from
		// f_97735_ and f_97736_ and extend beyond it.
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
		// Slot 0 is rebound before each m_93133_ call, so each draw uses the image named just
		// above it, and the icon is issued after the page.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/a_guide_to_elements_open-export.png"));
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + -29, 0, 0, 315, 201, 315, 201);
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/electrical_damage.png"));
		// This icon is 8 wide and 16 tall, and both sizes are passed twice. Its y of -11 matches
		// the "Electrical/Thunder Element" heading row.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + -11, 0, 0, 8, 16, 8, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true without the superclass seeing the
		// key.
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
		// The left column starts at x -56 and the right column near 105 to 132. Rows step by 9
		// from -11, with 18-unit gaps between paragraphs (34 to 61, 70 to 88).
		this.f_96547_.m_92883_(poseStack, "Forgotten Dimensions", -20.0F, -20.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Elemental Guide", 105.0F, -20.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Electrical/Thunder Element", -56.0F, -11.0F, -13312);
		this.f_96547_.m_92883_(poseStack, "Thunder Element deals", -56.0F, -2.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Damage several Times ", -56.0F, 7.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Most targets have low", -56.0F, 16.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Thunder Defence and which", -56.0F, 25.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "not are fully immune", -56.0F, 34.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shields protects 10%", -56.0F, 61.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Of Damage", -56.0F, 70.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "If target is WET/On water", -56.0F, 88.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "it receives 2x times damage", -56.0F, 97.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Is commonly weak to", -56.0F, 115.0F, -16777216);
		// Shares y 115 with "Is commonly weak to" so the coloured word finishes that line.
		this.f_96547_.m_92883_(poseStack, "Earth", 51.0F, 115.0F, -16738048);
		this.f_96547_.m_92883_(poseStack, "the less defence. the more", -56.0F, 133.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Odds of Stun ", -56.0F, 142.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Earth Element", 132.0F, -11.0F, -16738048);
		// The right column holds only the Earth heading and this line, so the rest of that half of
		// the page stays empty.
		this.f_96547_.m_92883_(poseStack, "Not implemented yet", 123.0F, 61.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next sends id 0, and Back below sends id 1, each with the menu's x, y, z. The local
		// handleButtonAction call runs after the send with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 169, 46, 20, new TextComponent("Next"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide3ButtonMessage(0, x, y, z));
			ElementalGuide3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -11, this.f_97736_ + 169, 46, 20, new TextComponent("Back"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide3ButtonMessage(1, x, y, z));
			ElementalGuide3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
