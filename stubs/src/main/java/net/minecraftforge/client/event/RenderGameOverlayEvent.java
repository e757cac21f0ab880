// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus around drawing each HUD element (Pre may be canceled to skip it). */
public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final float partialTicks;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window) {
		// This stub gives the type ALL to an event made with the three-argument constructor,
		// whereas Forge's own constructor leaves the type null.
		this(mStack, partialTicks, window, ElementType.ALL);
	}

	protected RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window, ElementType type) {
		this.mStack = mStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	private RenderGameOverlayEvent(PoseStack mStack, RenderGameOverlayEvent parent, ElementType type) {
		this(mStack, parent.getPartialTicks(), parent.getWindow(), type);
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public ElementType getType() {
		return type;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public Window getWindow() {
		return window;
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG, POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE, LAYER
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(PoseStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent, type);
		}
	}
}
