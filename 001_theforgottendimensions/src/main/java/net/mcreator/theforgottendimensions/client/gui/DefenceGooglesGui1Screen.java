/*
 * Client screen for DefenceGooglesGui1Menu that shows a panel of elemental defence icons with the
 * player's five defence values beside them. The constructor copies the world, block position and
 * player from the menu. The background method layers the textures in a fixed order, and the label
 * method reads each value from the player's persistent data every time it runs. The Change button
 * sends a message carrying button id 0 and the stored position to the server, and also runs the
 * same action on this side at once.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.DefenceGooglesGui1ButtonMessage;
import net.mcreator.theforgottendimensions.world.inventory.DefenceGooglesGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefenceGooglesGui1Screen extends AbstractContainerScreen<DefenceGooglesGui1Menu> {
	/**
	 * Holds the same map object as DefenceGooglesGui1Menu.guistate, so its entries are shared with
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = DefenceGooglesGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y and z are used here only as arguments to the button message. entity supplies the
	 * persistent data printed as labels.
	 */
	public DefenceGooglesGui1Screen(DefenceGooglesGui1Menu container, Inventory inventory, Component text) {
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
		// Order matters: m_7333_ runs before super, so what it draws lies under the screen's
		// content, and m_7025_ runs last, so its output stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Color is set to 1,1,1,1 once, before any texture is bound, so every image below is drawn
		// with those same four values.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/defence_googles_closed_tab.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		// This image starts at the same origin as the closed tab drawn just before it and uses 128
		// instead of 16 for its sizes, so it is painted over that tab.
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/defence_googles.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 12, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/defence_googles_open_tab.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/water_defence.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/earth_defence.png"));
		// At +20,+27 this icon is one pixel off the open tab at +19,+28, so the two overlap.
		// earth_defence.png is bound again further down for a second position.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/fire_defence.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/electrical_defence.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/ice_defence.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/earth_defence.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so super never sees that key. Every other
		// key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "Stats", 76, 14, -1);

		// Each value is read by its key from the player's persistent data and turned into text by
		// string concatenation. Its x equals the matching icon's x offset in m_7286_, and its y is
		// that icon's plus 16: the water icon at 83,28 gives text at 83,44.
		this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128459_("water_defence"), 83, 44, -16777114);

		this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128459_("fire_defence"), 51, 68, -52480);

		this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128459_("electrical_defence"), 115, 68, -13312);

		this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128459_("ice_defence"), 67, 100, -6684673);

		// The earth value follows the second earth icon at 99,84, so it lands at 99,100. The first
		// earth icon, at 20,27, has no number under it.
		this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128459_("earth_defence"), 99, 100, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, the method m_7856_ calls with true when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button at offset 63,138, 56 by 20. A press sends id 0 with the position through
		// PACKET_HANDLER, then calls handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 138, 56, 20, new TextComponent("Change"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new DefenceGooglesGui1ButtonMessage(0, x, y, z));
			DefenceGooglesGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
