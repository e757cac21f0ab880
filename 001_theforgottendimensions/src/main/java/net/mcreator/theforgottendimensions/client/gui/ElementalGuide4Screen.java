/*
 * Shows one fixed page of the elemental guide: a 315 by 201 background image, constant text lines
 * at fixed offsets, and Next and Back buttons. The x, y, z and player copied from the
 * ElementalGuide4Menu are only forwarded by the buttons. Each button sends an
 * ElementalGuide4ButtonMessage to the server and also calls that class's handleButtonAction on
 * this side with the same id and coordinates. m_7856_ passes true to f_91068_.m_90926_ and m_7379_
 * passes false, so the two calls work as a pair.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.ElementalGuide4ButtonMessage;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalGuide4Screen extends AbstractContainerScreen<ElementalGuide4Menu> {
	private final static HashMap<String, Object> guistate = ElementalGuide4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementalGuide4Screen(ElementalGuide4Menu container, Inventory inventory, Component text) {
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
		// The image spans f_97735_-65 to f_97735_+250 across and f_97736_-29 to f_97736_+172 down.
		// The buttons, at f_97736_+169, start 3 units above its lower edge.
		m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 315, 201, 315, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs and true is returned, so super.m_7933_ never sees
		// it. Every other key goes to the superclass.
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
		// Rows step by 9 from -20 (for example, -20 + 3·9 = 7), so a new line should take the next
		// free multiple of 9 in its column.
		this.f_96547_.m_92883_(poseStack, "Forgotten Dimensions", -20, -20, -16777216);
		this.f_96547_.m_92883_(poseStack, "Elemental Guide", 105, -20, -16777216);
		this.f_96547_.m_92883_(poseStack, "Not implemented yet", -29, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "Water Element", -20, -11, -16750849);
		this.f_96547_.m_92883_(poseStack, "List of Elemental Effects", 105, -11, -16777216);
		// Entries of one element share one int: -16737793 on the four ice lines and -52480 on the
		// three fire lines. Each "Enchantment" tag sits at x 186 on the row of its protection line
		// (25 or 52).
		this.f_96547_.m_92883_(poseStack, "Massive Frost", 105, 7, -16737793);
		this.f_96547_.m_92883_(poseStack, "Ice Resistance", 105, 16, -16737793);
		this.f_96547_.m_92883_(poseStack, "Ice Protection", 105, 25, -16737793);
		this.f_96547_.m_92883_(poseStack, "Enchantment", 186, 25, -10092340);
		this.f_96547_.m_92883_(poseStack, "On Fire (burning)", 105, 61, -52480);
		this.f_96547_.m_92883_(poseStack, "Fire Resistance", 105, 43, -52480);
		this.f_96547_.m_92883_(poseStack, "Fire Protection", 105, 52, -52480);
		this.f_96547_.m_92883_(poseStack, "Enchantment", 186, 52, -10092340);
		this.f_96547_.m_92883_(poseStack, "Stunned", 105, 70, -26368);
		this.f_96547_.m_92883_(poseStack, "Snowgrave", 105, 34, -16737793);
		this.f_96547_.m_92883_(poseStack, "(Deadly Effect)", 159, 34, -13434829);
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
		// Next sends id 0 and Back sends id 1. These ids belong to ElementalGuide4ButtonMessage
		// only, and the same id goes to both the server packet and the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 169, 46, 20, new TextComponent("Next"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide4ButtonMessage(0, x, y, z));
			ElementalGuide4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ + 169, 46, 20, new TextComponent("Back"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide4ButtonMessage(1, x, y, z));
			ElementalGuide4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
