// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A push button that runs its OnPress action when pressed. */
public class Button extends AbstractButton {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** onPress: runs the action */
	@Override
	public void m_5691_() {
		this.onPress.m_93750_(this);
	}

	/** Stand-in helper: presses the button as a click would (nothing happens if inactive or hidden). */
	public boolean onPress() {
		if (!f_93623_ || !f_93624_)
			return false;
		m_5691_();
		return true;
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}
}
