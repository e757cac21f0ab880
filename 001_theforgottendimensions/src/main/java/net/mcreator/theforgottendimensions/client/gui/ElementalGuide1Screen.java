/*
 * Shows a page of guide text about elemental damage and defence as a container screen with Next
 * and Back buttons. The constructor copies the world, coordinates and player from its
 * ElementalGuide1Menu, m_7286_ paints one page image, and m_7027_ writes two columns of fixed
 * text. Each button sends an ElementalGuide1ButtonMessage with its id and the stored x, y, z to
 * the server, then runs ElementalGuide1ButtonMessage.handleButtonAction on the client with the
 * same values. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.ElementalGuide1ButtonMessage;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalGuide1Screen extends AbstractContainerScreen<ElementalGuide1Menu> {
	/**
	 * Refers to the same map object as ElementalGuide1Menu.guistate, not a copy, so an entry
	 * either class puts in it is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = ElementalGuide1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and passed unchanged into every button message and local button
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public ElementalGuide1Screen(ElementalGuide1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the base box to 176 by 166. The page image and buttons are placed from f_97735_ and
		// f_97736_ and reach outside this box: the image spans x -65 to 250, which is 74 past the
		// 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the superclass pass and m_7025_ runs after it,
		// so m_7025_ comes last in each frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Slot 0 is bound to the page image just before the m_93133_ call that draws it. The width
		// and height passed, 315 by 201, match the texture size given after them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/a_guide_to_elements_open-export.png"));
		// The offset is -65, -29, so the 201-tall image ends at y 172, six below the 166 height.
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + -29, 0, 0, 315, 201, 315, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees that key. Every other key goes to the superclass.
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
		// Text positions carry no f_97735_/f_97736_ offset, unlike the background and buttons. The
		// left column sits at x -56 and the right at 105. Lines step by 9 in y, and a step of 18
		// (for example 25 to 43) leaves a blank row between paragraphs.
		this.f_96547_.m_92883_(poseStack, "Forgotten Dimensions", -20.0F, -20.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Elemental Guide", 105.0F, -20.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "This also means that if", -56.0F, -2.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "The target have negative", -56.0F, 7.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Defence it will take extra", -56.0F, 16.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Damage", -56.0F, 25.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Meaning that it have a", -56.0F, 43.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Weakness", -56.0F, 52.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Some Entities posses no def", -56.0F, 61.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "While other have high Def", -56.0F, 70.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "For players the defence", -56.0F, 88.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be granted by upgrades", -56.0F, 97.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "and Armor .also Enchants", -56.0F, 106.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "And mobs by default have", -56.0F, 124.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Their defences when spawning", -56.0F, 133.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "There are a total of 5", 105.0F, -2.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Elements With a dimension", 105.0F, 7.0F, -16777216);
		// Each element line uses its own colour value instead of the body text's value. The rows
		// are not written in y order, so the screen shows them by y: Ice 25, Water 34, Earth 43,
		// Thdr 52, Fire 61.
		this.f_96547_.m_92883_(poseStack, "Ice with Permaforst dim", 105.0F, 25.0F, -13382401);
		this.f_96547_.m_92883_(poseStack, "Fire with *wip* Dimension", 105.0F, 61.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Thdr with *Wip* Dimension", 105.0F, 52.0F, -13312);
		this.f_96547_.m_92883_(poseStack, "Water with *Wip* Dimension", 105.0F, 34.0F, -13408513);
		this.f_96547_.m_92883_(poseStack, "Earth with *wip* Dimension", 105.0F, 43.0F, -16738048);
		this.f_96547_.m_92883_(poseStack, "Each element have own", 105.0F, 79.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Way to act when inflicted", 105.0F, 88.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Also using a shield can", 105.0F, 106.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Resist some of the Dmg", 105.0F, 115.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "inflicted by an element", 105.0F, 124.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "but deals high durability", 105.0F, 133.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Damage to items in", 105.0F, 142.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "both hands", 105.0F, 151.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. This method reaches the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next uses id 0 and Back uses id 1. The message goes to the server first, and the same id
		// and coordinates are then handled locally, so an id's meaning must agree on both sides.
		// Both buttons sit at y 169, three below the 166 height.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 169, 46, 20, new TextComponent("Next"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide1ButtonMessage(0, x, y, z));
			ElementalGuide1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At x -11 with width 46, Back spans -11 to 35, well left of Next at 141 to 187.
		this.m_142416_(new Button(this.f_97735_ + -11, this.f_97736_ + 169, 46, 20, new TextComponent("Back"), e -> {
			TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ElementalGuide1ButtonMessage(1, x, y, z));
			ElementalGuide1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
