/*
 * Client screen for ElementalGuide0Menu that shows the first page of a two-column guide to the
 * mod's element system, ending with the formula ElementDMG - ElementDEF. The constructor takes
 * world, position and player from the menu. The background method draws one 315 by 201 page image,
 * and the label method prints fixed text lines on top of it. The Next button sends
 * ElementalGuide0ButtonMessage with id 0 and also runs its action locally.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.ElementalGuide0ButtonMessage;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalGuide0Screen extends AbstractContainerScreen<ElementalGuide0Menu> {
	/**
	 * Same map object as ElementalGuide0Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ElementalGuide0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Width and height are stored as 176 and 166 even though the page texture is 315 by 201.
	 */
	public ElementalGuide0Screen(ElementalGuide0Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/a_guide_to_elements_open-export.png"));
		// Offsets of -65 and -29 move the 315 by 201 page up and to the left of the 176 by 166
		// size set in the constructor, so the page reaches past it on every side.
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 315, 201, 315, 201);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and returns true. Other keys reach super.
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
		// Every line uses the same color. The titles sit at y -20, and the body text runs in two
		// columns at x -56 and x 105.
		this.f_96547_.m_92883_(poseStack, "Forgotten Dimensions", -20, -20, -16777216);

		this.f_96547_.m_92883_(poseStack, "Elemental Guide", 105, -20, -16777216);

		// Lines within a paragraph are 9 apart and paragraphs are separated by 18: -2, 7, 16, then
		// 34, 43, 52, then 70, 79, 88, then 106, 115, 124.
		this.f_96547_.m_92883_(poseStack, "Forgotten dimensions mod", -56, -2, -16777216);

		this.f_96547_.m_92883_(poseStack, "Comes with a simple element", -56, 7, -16777216);

		this.f_96547_.m_92883_(poseStack, "System", -56, 16, -16777216);

		this.f_96547_.m_92883_(poseStack, "The elemental system comes", -56, 34, -16777216);

		this.f_96547_.m_92883_(poseStack, "With 2 main parts", -56, 43, -16777216);

		this.f_96547_.m_92883_(poseStack, "Elemental Damage and Defence", -56, 52, -16777216);

		this.f_96547_.m_92883_(poseStack, "Elemental Damage can be", -56, 70, -16777216);

		this.f_96547_.m_92883_(poseStack, "Dealed to any entity by ", -56, 79, -16777216);

		this.f_96547_.m_92883_(poseStack, "Several sources.", -56, 88, -16777216);

		this.f_96547_.m_92883_(poseStack, "like Elemental Defence which", -56, 106, -16777216);

		this.f_96547_.m_92883_(poseStack, "Is granted by a variety of ", -56, 115, -16777216);

		this.f_96547_.m_92883_(poseStack, "stuff", -56, 124, -16777216);

		// The right column uses the same row grid as the left, starting at -2, except that 25 is
		// also filled to fit a fourth line.
		this.f_96547_.m_92883_(poseStack, "Any Elemental damage an", 105, -2, -16777216);

		this.f_96547_.m_92883_(poseStack, "Entity takes will be", 105, 7, -16777216);

		this.f_96547_.m_92883_(poseStack, "Direct TRUE DAMAGE", 105, 16, -16777216);

		this.f_96547_.m_92883_(poseStack, "Meaning that even if entity", 105, 25, -16777216);

		this.f_96547_.m_92883_(poseStack, "have 20 armor with prot IV", 105, 34, -16777216);

		this.f_96547_.m_92883_(poseStack, "and is dealed 5 ICE damage", 105, 43, -16777216);

		this.f_96547_.m_92883_(poseStack, "it will take exactly 5 dmg", 105, 52, -16777216);

		this.f_96547_.m_92883_(poseStack, "being the correct defence", 105, 70, -16777216);

		this.f_96547_.m_92883_(poseStack, "the unique way to take", 105, 79, -16777216);

		this.f_96547_.m_92883_(poseStack, "less damage", 105, 88, -16777216);

		// The formula heading and its line are at 106 and 115, matching the last paragraph's rows
		// in the left column.
		this.f_96547_.m_92883_(poseStack, "FORMULA", 105, 106, -16777216);

		this.f_96547_.m_92883_(poseStack, "ElementDMG - ElementDEF", 105, 115, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, reversing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next button at offset 141,169, 46 by 20. A press sends id 0 with the position to the
		// server, then calls handleButtonAction on this side with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 169, 46, 20, new TextComponent("Next"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide0ButtonMessage(0, x, y, z));
			ElementalGuide0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
