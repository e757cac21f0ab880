// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/** A GUI widget with a box and a message; drawing is a no-op. */
public abstract class AbstractWidget extends GuiComponent {
	/** x */
	public int f_93620_;
	/** y */
	public int f_93621_;
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** Stand-in helper. */
	public int width() {
		return f_93618_;
	}

	/** Stand-in helper. */
	public int height() {
		return f_93619_;
	}
}
