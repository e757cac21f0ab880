// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** Keeps the children of a component. */
public abstract class BaseComponent implements MutableComponent {
	protected final List<Component> f_130578_ = new ArrayList<>();

	@Override
	public MutableComponent m_7220_(Component sibling) {
		f_130578_.add(sibling);
		return this;
	}

	@Override
	public List<Component> m_7360_() {
		return f_130578_;
	}

	@Override
	public MutableComponent m_6881_() {
		MutableComponent c = m_6879_();
		for (Component s : f_130578_)
			c.m_7220_(s.m_6881_());
		return c;
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		// Compares joined text; the game compares parts and style.
		return o != null && o.getClass() == getClass() && ((BaseComponent) o).getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
