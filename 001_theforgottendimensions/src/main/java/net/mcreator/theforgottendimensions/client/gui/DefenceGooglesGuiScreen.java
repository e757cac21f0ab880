/*
 * Client screen for DefenceGooglesGuiMenu that shows a stats-upgrades page with a single
 * Permafrost entry, taken from the player's frozen_hearth variable. The menu supplies the world,
 * position and player in the constructor. The background method stacks tab and icon textures under
 * the large googles image, and the label method reads the capability every time it runs. The
 * Change button sends id 0 with the position to the server and also runs the action locally.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.DefenceGooglesGuiButtonMessage;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.mcreator.theforgottendimensions.world.inventory.DefenceGooglesGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefenceGooglesGuiScreen extends AbstractContainerScreen<DefenceGooglesGuiMenu> {
	/**
	 * Same map object as DefenceGooglesGuiMenu.guistate, not a separate copy.
	 */
	private final static HashMap<String, Object> guistate = DefenceGooglesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied position is used only in the button message. The player is queried for its
	 * capability when labels are drawn.
	 */
	public DefenceGooglesGuiScreen(DefenceGooglesGuiMenu container, Inventory inventory, Component text) {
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
		// Tab order is the reverse of DefenceGooglesGui1Screen: here the open tab is at +12 and
		// the closed tab at +28.
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/defence_googles_open_tab.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/defence_googles_closed_tab.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		// This icon, at +20,+11, sits beside the open tab at +19,+12.
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/ice_hearth.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		// Drawn last, at 128 by 128 from the same origin as the first tab, so it is painted over
		// the tabs and the ice_hearth icon.
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/defence_googles.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 12, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here with m_6915_. Other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Stats Upgrades", 53, 15, -1);

		// The label and its value share y 28 and one color. The value starts at x 115, to the
		// right of the label at x 47.
		this.f_96547_.m_92883_(poseStack, "Permafrost:", 47, 28, -10040065);

		// If the capability is absent, orElse yields a fresh PlayerVariables, so its default
		// frozen_hearth is shown. The new instance is built on every call, because orElse takes
		// the object itself rather than a supplier.
		this.f_96547_.m_92883_(poseStack,
				"" + (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).frozen_hearth, 115, 28, -10040065);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A press sends DefenceGooglesGuiButtonMessage with id 0 and the position, then runs
		// handleButtonAction on this side with the same values.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 138, 56, 20, new TextComponent("Change"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new DefenceGooglesGuiButtonMessage(0, x, y, z));
			DefenceGooglesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
