// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A GUI screen: title, size, widgets; drawing is a no-op except what the code draws through Font. */
public abstract class Screen extends GuiComponent {
	/** title */
	protected final Component f_96539_;
	/** minecraft (set by init) */
	protected Minecraft f_96541_;
	/** font (set by init) */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init(minecraft, width, height): sets the fields, drops old widgets and runs init() */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.widgets.clear();
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** render: renders the widgets */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : new ArrayList<>(widgets))
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: Escape (256) closes the screen */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The game also checks shouldCloseOnEsc and moves focus on Tab; here Escape always closes
		// and every other key returns false.
		if (key == 256) {
			this.m_7861_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7861_() {
		if (this.f_96541_ != null)
			this.f_96541_.m_91152_(null);
	}

	/** removed: called when the screen is replaced */
	public void m_7379_() {
	}

	/** tick */
	public void m_96624_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.widgets.add(widget);
		return widget;
	}

	/** Stand-in helper: the widgets added by init, in order. */
	public List<AbstractWidget> widgets() {
		return Collections.unmodifiableList(widgets);
	}
}
