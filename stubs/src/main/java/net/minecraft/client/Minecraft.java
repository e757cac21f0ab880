// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client singleton. The stand-in has no window or game loop: a test or the launcher puts the
 * local player and client level into the public fields; screens open through setScreen.
 */
public class Minecraft {
	private static Minecraft instance;

	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** gui */
	public final Gui f_91065_;
	/** keyboardHandler */
	public final KeyboardHandler f_91068_;
	/** particleEngine */
	public final ParticleEngine f_91061_;
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels;
	private final ClientPacketListener connection = new ClientPacketListener(this);

	private Minecraft(Minecraft previous) {
		this.f_91065_ = new Gui(this);
		this.f_91068_ = new KeyboardHandler(this);
		this.f_91061_ = new ParticleEngine(this);
		this.entityModels = previous == null ? new EntityModelSet() : previous.entityModels;
		if (previous != null)
			this.f_91061_.copyProvidersFrom(previous.f_91061_);
	}

	/** getInstance */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft(null);
		return instance;
	}

	/**
	 * Stand-in helper: replaces the singleton by a fresh client (no player, level, screen, drawn
	 * text or particles); what was registered (model layers, particle providers) is kept.
	 */
	public static synchronized Minecraft reset() {
		instance = new Minecraft(instance);
		return instance;
	}

	/** setScreen: the old screen is removed, the new one initialised at the window's GUI size */
	public void m_91152_(Screen screen) {
		// Unlike the game, a null screen stays null here (no title or death screen), and setting
		// the current screen again skips its removed().
		Screen old = this.f_91080_;
		if (old != null && old != screen)
			old.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
