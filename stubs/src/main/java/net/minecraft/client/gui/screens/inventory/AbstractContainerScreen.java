// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Screen of a container menu: a centred image of imageWidth x imageHeight at (leftPos, topPos). */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;
	/** menu */
	protected final T f_97732_;
	private final Inventory playerInventory;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventory = playerInventory;
	}

	/** init: centres the image */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: background, widgets, then the labels */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		poseStack.m_85836_();
		poseStack.m_85837_(this.f_97735_, this.f_97736_, 0.0D);
		this.m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/** renderLabels: the title (the mod's screens override this) */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The game also draws the inventory title; this stub draws only the title.
		this.f_96547_.m_92883_(poseStack, this.f_96539_.getString(), 8.0F, 6.0F, 4210752);
	}

	/** renderTooltip: no tooltips without slots */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** tick */
	@Override
	public final void m_96624_() {
		// The game closes the container instead when the player is dead; this stub always ticks.
		this.m_181908_();
	}

	/** onClose: closes the container through the local player */
	@Override
	public void m_7861_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		else
			super.m_7861_();
	}

	/** removed: the menu is told the local player left it */
	@Override
	public void m_7379_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	/** getMenu */
	@Override
	public T m_6262_() {
		return this.f_97732_;
	}

	/** Stand-in helper: the player inventory the screen was opened with. */
	public Inventory playerInventory() {
		return playerInventory;
	}

	/** Stand-in helper. */
	public int leftPos() {
		return f_97735_;
	}

	/** Stand-in helper. */
	public int topPos() {
		return f_97736_;
	}
}
